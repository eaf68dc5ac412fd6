/*
 * Answers an export request with a file name and a file URL, both stamped with the current time in
 * milliseconds and ending in .xlsx. The request is only logged and does not affect the result.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitExportApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitExportRspBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitQueryReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出内部单位数据 API 服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitExportApiService")
public class DycProImcInternalUnitExportApiServiceImpl implements DycProImcInternalUnitExportApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcInternalUnitExportApiServiceImpl.class);

    /**
     * No data is read here, and each call yields new names because the embedded timestamp changes
     * between calls made in different milliseconds.
     */
    @PostMapping("exportInternalUnit")
    public DycProImcInternalUnitExportRspBO exportInternalUnit(@RequestBody DycProImcInternalUnitQueryReqBO reqBO) {
        log.info("导出内部单位数据: reqBO={}", JSON.toJSONString(reqBO));

        DycProImcInternalUnitExportRspBO exportBO = new DycProImcInternalUnitExportRspBO();
        // The name carries a Chinese prefix, while the URL uses the ASCII prefix internal_units_
        // under /exports/.
        exportBO.setFileName("内部单位数据_" + System.currentTimeMillis() + ".xlsx");
        exportBO.setFileUrl("/exports/internal_units_" + System.currentTimeMillis() + ".xlsx");
        return exportBO;
    }
}
