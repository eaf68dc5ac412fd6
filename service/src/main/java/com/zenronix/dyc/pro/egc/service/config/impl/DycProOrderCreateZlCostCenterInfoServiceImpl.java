/*
 * Exposes an HTTP POST endpoint that takes a cost center request, copies it into the repository's
 * DTO through a JSON round trip, passes it to the shared ZL config repository to be created, and
 * returns an empty response.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderCreateZlCostCenterInfoService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlCostCenterInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlCostCenterInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建ZL成本中心
 */
@RestController
@RequestMapping(
        "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderCreateZlCostCenterInfoService"
)
public class DycProOrderCreateZlCostCenterInfoServiceImpl implements DycProOrderCreateZlCostCenterInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateZlCostCenterInfoServiceImpl.class);

    /**
     * Injected by Spring; the handler dereferences it directly, so this class only works when
     * built as a Spring bean.
     */
    @Autowired
    private DycProOrderZlConfigRepository dycProOrderZlConfigRepository;

    @PostMapping("createCostCenter")
    public DycProOrderCreateZlCostCenterInfoRspBO createCostCenter(@RequestBody DycProOrderCreateZlCostCenterInfoReqBO reqBO) {
        // Serializing to JSON and parsing back copies each field whose JSON name exists in both
        // classes; request fields with no counterpart in the DTO are dropped without error.
        DycProOrderCreateZlCostCenterInfoDTO dto = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderCreateZlCostCenterInfoDTO.class);
        dycProOrderZlConfigRepository.createZlCostCenterInfo(dto);
        // The response has no fields set; any exception from the repository call propagates
        // instead of reaching this line.
        return new DycProOrderCreateZlCostCenterInfoRspBO();
    }
}
