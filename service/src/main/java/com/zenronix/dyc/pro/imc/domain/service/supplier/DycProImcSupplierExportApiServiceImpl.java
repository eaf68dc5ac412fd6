/*
 * Serves a POST endpoint that answers an export request with a spreadsheet file name and download
 * path built from the current time. The request is only logged; nothing in it changes the returned
 * name or path.
 */
package com.zenronix.dyc.pro.imc.domain.service.supplier;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierExportApiService;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierExportRspBO;
import com.zenronix.dyc.pro.imc.api.supplier.bo.DycProImcSupplierQueryReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出供应商数据服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.supplier.DycProImcSupplierExportApiService")
public class DycProImcSupplierExportApiServiceImpl implements DycProImcSupplierExportApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcSupplierExportApiServiceImpl.class);

    @Override
    @PostMapping("exportSupplier")
    public DycProImcSupplierExportRspBO exportSupplier(@RequestBody DycProImcSupplierQueryReqBO reqBO) {
        log.info("导出供应商数据: reqBO={}", JSON.toJSONString(reqBO));

        DycProImcSupplierExportRspBO exportBO = new DycProImcSupplierExportRspBO();
        // The name and the path each call currentTimeMillis separately, so their numbers can
        // differ, e.g. 1000 in the name and 1001 in the path.
        exportBO.setFileName("供应商数据_" + System.currentTimeMillis() + ".xlsx");
        exportBO.setFileUrl("/exports/suppliers_" + System.currentTimeMillis() + ".xlsx");

        return exportBO;
    }
}
