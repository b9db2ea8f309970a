/*
 * Serves the activeRequests page. It reads every RequestData value from the Hazelcast map returned
 * by HazelcastService, converts each one into a RequestDataBody by parsing its toString() output
 * as JSON, and puts the list into the model under the key requestDataBody.
 */
package com.solranor.sqloaderadminserver.controller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hazelcast.map.IMap;
import com.solranor.sqloader.common.dto.RequestData;
import com.solranor.sqloader.common.service.HazelcastService;
import com.solranor.sqloaderadminserver.dto.RequestDataBody;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HtmlController {

    private static final Logger log = LoggerFactory.getLogger(HtmlController.class);

    @Autowired
    HazelcastService hazelcastService;

    @GetMapping("/activeRequests")
    public String activeRequests(Model model) {
        ObjectMapper objectMapper = new ObjectMapper();
        List<RequestDataBody> requestDataBody = new ArrayList<>();
        IMap<String, RequestData> requests = hazelcastService.getRequests();
        // An empty map gives an empty list, so the page still renders with no rows.
        requests.values().forEach(r -> {
            try {
                // This depends on RequestData.toString() producing JSON. Extra properties are
                // dropped because RequestDataBody ignores unknown ones, and absent properties stay
                // null.
                requestDataBody.add(objectMapper.readValue(r.toString(), RequestDataBody.class));
            } catch (JsonProcessingException e) {
                // The exception is wrapped because the lambda cannot throw a checked one. A single
                // bad entry fails the whole page instead of being skipped.
                throw new RuntimeException(e);
            }
        });
        log.debug(requestDataBody.toString());
        model.addAttribute("requestDataBody",requestDataBody);
        return "activeRequests";
    }
}
