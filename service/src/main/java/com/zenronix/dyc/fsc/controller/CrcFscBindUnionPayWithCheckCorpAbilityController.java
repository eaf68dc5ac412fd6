/*
 * Passes a POST request for the bindUnionPayWithCheckCorp operation straight to the injected
 * service and returns that service's response, with no logic here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscBindUnionPayWithCheckCorpAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBindUnionPayWithCheckCorpAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBindUnionPayWithCheckCorpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscBindUnionPayWithCheckCorpAbilityController {

    /**
     * Supplied by Spring field injection; no other state is kept.
     */
    @Autowired
    private CrcFscBindUnionPayWithCheckCorpAbilityService crcFscBindUnionPayWithCheckCorpAbilityService;

    /**
     * Resolves to /dyc/fsc/bindUnionPayWithCheckCorp; reqBO is read from the JSON body, and a
     * missing body is rejected by Spring before this method runs.
     */
    @PostMapping("bindUnionPayWithCheckCorp")
    @JsonBusiResponseBody
    public CrcFscBindUnionPayWithCheckCorpAbilityRspBO bindUnionPayWithCheckCorp(@RequestBody CrcFscBindUnionPayWithCheckCorpAbilityReqBO reqBO){
        return crcFscBindUnionPayWithCheckCorpAbilityService.bindUnionPayWithCheckCorp(reqBO);
    }
}
