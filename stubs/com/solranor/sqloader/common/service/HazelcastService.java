// Stand-in for the common library com.solranor.sqloader.common, which is not to be had.
package com.solranor.sqloader.common.service;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;
import com.solranor.sqloader.common.dto.RequestData;

import org.springframework.stereotype.Service;

/** Access to the distributed maps shared with the loader services. */
@Service
public class HazelcastService {

    private final HazelcastInstance hazelcastInstance;

    public HazelcastService(HazelcastInstance hazelcastInstance) {
        this.hazelcastInstance = hazelcastInstance;
    }

    /** The loader requests, by request id, that the loader services put in the map "requests". */
    public IMap<String, RequestData> getRequests() {
        return hazelcastInstance.getMap("requests");
    }
}
