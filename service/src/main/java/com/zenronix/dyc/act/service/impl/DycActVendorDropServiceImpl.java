/*
 * Exposes an HTTP POST endpoint for the vendor drop-down list. It passes the request straight to
 * the vendor model and returns that model's response unchanged, with no conversion or validation
 * here.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActVendorModel;
import com.zenronix.dyc.act.service.api.DycActVendorDropService;
import com.zenronix.dyc.act.service.bo.DycActVendorDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询供应商下拉列表
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActVendorDropService"}
)
public class DycActVendorDropServiceImpl implements DycActVendorDropService {

    @Autowired
    private DycActVendorModel dycActVendorModel;

    // The response code, description and list contents are all produced by DycActVendorModel; this
    // method sets nothing itself.
    @PostMapping("queryVendorDrop")
    public DycActVendorDropRspBO queryVendorDrop(@RequestBody DycActVendorDropReqBO reqBO) {
        return dycActVendorModel.queryVendorDrop(reqBO);
    }

}
