/*
 * Exposes a Spring REST endpoint that accepts a POST body describing a process instance to save
 * and answers with a success response object produced by AgrRu.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveProcInstReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveProcInstRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring registers this bean as a REST controller, so returned objects are serialized into the
 * HTTP response body.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrSaveProcInstService")
public class AgrSaveProcInstServiceImpl implements AgrSaveProcInstService {

    private static final Logger log = LoggerFactory.getLogger(AgrSaveProcInstServiceImpl.class);

    /**
     * The full route is the class-level mapping followed by saveAgrProcInst.
     */
    @Override
    @PostMapping("saveAgrProcInst")
    public AgrSaveProcInstRspBO saveAgrProcInst(@RequestBody AgrSaveProcInstReqBO agrSaveProcInstReqBO) {

        // AgrRu is handed the response class.
        return AgrRu.success(AgrSaveProcInstRspBO.class);
    }


}
