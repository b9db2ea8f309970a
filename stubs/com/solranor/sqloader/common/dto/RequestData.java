// Stand-in for the common library com.solranor.sqloader.common, which is not to be had.
package com.solranor.sqloader.common.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;

/** A loader request as held in the Hazelcast map "requests"; toString() writes it as JSON. */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class RequestData implements Serializable {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    private String requestId;
    private String statusPhase;
    private String loadStartTime;
    private String solranorTableNameFull;
    private String connectionStringSolranor;
    private String loadType;
    private String acquiredHost;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatusPhase(String statusPhase) {
        this.statusPhase = statusPhase;
    }

    public void setLoadStartTime(String loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public void setSolranorTableNameFull(String solranorTableNameFull) {
        this.solranorTableNameFull = solranorTableNameFull;
    }

    public void setConnectionStringSolranor(String connectionStringSolranor) {
        this.connectionStringSolranor = connectionStringSolranor;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public void setAcquiredHost(String acquiredHost) {
        this.acquiredHost = acquiredHost;
    }

    @Override
    public String toString() {
        try {
            return OBJECT_MAPPER.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
