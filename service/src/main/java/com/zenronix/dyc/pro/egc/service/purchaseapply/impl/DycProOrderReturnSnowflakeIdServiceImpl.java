/*
 * Exposes a POST endpoint that takes no body and returns a newly generated id from the shared
 * Sequence singleton, wrapped in a response object.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnSnowflakeIdService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnSnowflakeIdServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取雪花id接口
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnSnowflakeIdService")
public class DycProOrderReturnSnowflakeIdServiceImpl implements DycProOrderReturnSnowflakeIdService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderReturnSnowflakeIdServiceImpl.class);

    @Override
    @PostMapping("returnSnowflakeId")
    public DycProOrderReturnSnowflakeIdServiceRspBO returnSnowflakeId() {
        DycProOrderReturnSnowflakeIdServiceRspBO rspBO = new DycProOrderReturnSnowflakeIdServiceRspBO();
        // Each call draws the next id from Sequence.getInstance(), so repeated calls give
        // different values from the same generator.
        rspBO.setSnowflakeId(Sequence.getInstance().nextId());
        return rspBO;
    }
}
