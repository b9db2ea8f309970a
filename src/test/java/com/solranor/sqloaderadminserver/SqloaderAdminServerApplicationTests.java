/*
 * Spring Boot integration test that starts the admin server on a random port and checks two
 * endpoints over real HTTP. The first test registers an instance with POST /instances, expects 201
 * Created, and then looks for the returned id in GET /instances. The second test puts two
 * RequestData entries straight into the Hazelcast map from HazelcastService.getRequests(). It then
 * expects the HTML from /activeRequests to hold a table cell for every field it set.
 */
package com.solranor.sqloaderadminserver;

import static org.assertj.core.api.Assertions.assertThat;

import com.solranor.sqloader.common.dto.RequestData;
import com.solranor.sqloader.common.service.HazelcastService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * RANDOM_PORT starts a real servlet server, and the autowired TestRestTemplate resolves relative
 * paths such as "/instances" against that port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SqloaderAdminServerApplicationTests {

    @Autowired
    TestRestTemplate restTemplate;

    @Autowired
    HazelcastService hazelcastService;

    @Test
    void registeredApplicationIsListed() {
        // The map is sent as a JSON body, and the response is read back as a Map so that its "id"
        // can be compared with the listing.
        ResponseEntity<Map> registered = restTemplate.postForEntity("/instances",
                Map.of("name", "loader", "healthUrl", "http://localhost:1/actuator/health"), Map.class);
        assertThat(registered.getStatusCode()).isEqualTo(HttpStatus.CREATED);

        Map[] instances = restTemplate.getForObject("/instances", Map[].class);
        // The test checks only that the new id is among the listed ones, so instances registered
        // elsewhere in the same context do not break it.
        assertThat(instances).extracting(instance -> instance.get("id")).contains(registered.getBody().get("id"));
    }

    @Test
    void activeRequestsListsEveryRequestInTheMap() {
        // These entries are written to the map directly, not by a loader, and stay in it after the
        // test ends.
        hazelcastService.getRequests().put("req-1", requestData("req-1", "LOADING", "FULL", "loader-a"));
        hazelcastService.getRequests().put("req-2", requestData("req-2", "WAITING", "DELTA", "loader-b"));

        ResponseEntity<String> page = restTemplate.getForEntity("/activeRequests", String.class);

        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.OK);
        // contains() checks only that each cell appears somewhere on the page, not which row holds
        // it. The shared time, table and connection cells come from requestData().
        assertThat(page.getBody()).contains("<td>req-1</td>", "<td>LOADING</td>", "<td>FULL</td>", "<td>loader-a</td>",
                "<td>req-2</td>", "<td>WAITING</td>", "<td>DELTA</td>", "<td>loader-b</td>",
                "<td>2026-12-12T10:00:00</td>", "<td>SALES.ORDERS</td>", "<td>jdbc:oracle:thin:@//db:1521/SALES</td>");
    }

    /**
     * Only the id, status phase, load type and acquired host differ per request; the other three
     * fields are fixed.
     */
    private static RequestData requestData(String requestId, String statusPhase, String loadType, String acquiredHost) {
        RequestData requestData = new RequestData();
        requestData.setRequestId(requestId);
        requestData.setStatusPhase(statusPhase);
        requestData.setLoadStartTime("2026-12-12T10:00:00");
        requestData.setSolranorTableNameFull("SALES.ORDERS");
        requestData.setConnectionStringSolranor("jdbc:oracle:thin:@//db:1521/SALES");
        requestData.setLoadType(loadType);
        requestData.setAcquiredHost(acquiredHost);
        return requestData;
    }
}
