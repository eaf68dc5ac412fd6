/*
 * Exposes one POST endpoint, taking no request body, that returns the list of formal suppliers
 * from the user-center supplier service. The rows are converted to the response row type through a
 * JSON round trip. The response code depends on whether the list has entries, not on any code from
 * the downstream service.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.supplier.api.DycSupplierListAbilityService;
import com.zenronix.dyc.supplier.bo.DycBlackAddSupplierListBO;
import com.zenronix.dyc.supplier.bo.DycSupplierListAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupplierListAbilityService;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupplierListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取所有正式供应商列表能力类
 * */

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierListAbilityService")
public class DycSupplierListAbilityServiceImpl implements DycSupplierListAbilityService {

    /**
     * Downstream service that supplies the supplier list; it is called without arguments.
     */
    @Autowired
    private UmcSupplierListAbilityService umcSupplierListAbilityService;
    /**
     * 获取所有正式供应商列表
     * */
    @PostMapping("listSuppliers")
    public DycSupplierListAbilityRspBO listSuppliers(){
        // Starts with no rows, code or message; one of the two branches below always sets the code
        // and message.
        DycSupplierListAbilityRspBO dycSupplierListAbilityRspBO = new DycSupplierListAbilityRspBO();
        UmcSupplierListAbilityRspBO umcSupplierListAbilityRspBO = umcSupplierListAbilityService.listSuppliers();
        // CollectionUtils.isEmpty treats null and an empty list alike, so zero suppliers is
        // reported the same way as a missing list.
        if(!CollectionUtils.isEmpty(umcSupplierListAbilityRspBO.getBlackAddSupplierListBOS())){
            dycSupplierListAbilityRspBO.setBlackAddSupplierListBOS(JSONObject.parseArray(JSONObject.toJSONString(umcSupplierListAbilityRspBO
                            .getBlackAddSupplierListBOS()),
                    DycBlackAddSupplierListBO.class));
            // On success the code is "0000" and the message is "成功".
            dycSupplierListAbilityRspBO.setCode("0000");
            dycSupplierListAbilityRspBO.setMessage("成功");
        }else{
            // Reached for a null or empty list: the code is "8888", no rows are set, and no
            // exception is thrown.
            dycSupplierListAbilityRspBO.setCode("8888");
            dycSupplierListAbilityRspBO.setMessage("失败");
        }
        return dycSupplierListAbilityRspBO;
    }
}
