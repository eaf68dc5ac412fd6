/*
 * Exposes an HTTP POST endpoint that takes a receive factory request, copies it into the
 * repository's DTO through a JSON round trip, asks the shared ZL config repository to create it,
 * and returns an empty response.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlReceiveFactoryInfoDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderCreateZlReceiveFactoryInfoService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlReceiveFactoryInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCreateZlReceiveFactoryInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建ZL收货工厂
 */
@RestController
@RequestMapping(
        "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderCreateZlReceiveFactoryInfoService"
)
public class DycProOrderCreateZlReceiveFactoryInfoServiceImpl implements DycProOrderCreateZlReceiveFactoryInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateZlReceiveFactoryInfoServiceImpl.class);

    /**
     * Injected by Spring and used without a null check, so the controller must be obtained from
     * the Spring context.
     */
    @Autowired
    private DycProOrderZlConfigRepository dycProOrderZlConfigRepository;

    @PostMapping("createReceiveFactory")
    public DycProOrderCreateZlReceiveFactoryInfoRspBO createReceiveFactory(@RequestBody DycProOrderCreateZlReceiveFactoryInfoReqBO reqBO) {
        // The JSON round trip matches fields by name only, so renaming a field on either class
        // silently stops it from being carried over.
        DycProOrderCreateZlReceiveFactoryInfoDTO dto = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderCreateZlReceiveFactoryInfoDTO.class);
        dycProOrderZlConfigRepository.createZlReceiveFactoryInfo(dto);
        // Returns a fresh response with no data whenever the repository call completes without
        // throwing.
        return new DycProOrderCreateZlReceiveFactoryInfoRspBO();
    }
}
