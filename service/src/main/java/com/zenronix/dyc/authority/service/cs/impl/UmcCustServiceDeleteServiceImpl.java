/*
 * Handles a POST request that deletes a customer-service record. The request is first validated,
 * then copied into an UmcCustServiceDelete domain object through a JSON round trip, with the
 * permission list copied on top. The result is passed through StrUtil.noNullStringAttr and handed
 * to IUmcCsModel. A success response from UmcRu is returned only if that model call completes
 * without throwing.
 */
package com.zenronix.dyc.authority.service.cs.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.api.UmcCustServiceDeleteService;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.cs.IUmcCsModel;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceDelete;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 客服删除服务
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustServiceDeleteService")
public class UmcCustServiceDeleteServiceImpl implements UmcCustServiceDeleteService {

    /**
     * 客服领域模型
     */
    @Autowired
    private IUmcCsModel iUmcCsModel;

    @PostMapping("dealCustServiceDelete")
    @Override
    public UmcCustServiceDeleteRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteReqBO reqBO) {

        // This check runs first, so a null request or a missing ID is rejected with code 5604
        // before any conversion or model call.
        validata(reqBO);
        // 入参转换为领域对象
        String jsonString = JSON.toJSONString(reqBO);
        // Serialising and parsing back copies fields whose names match between the request and the
        // domain object. Request fields with no counterpart are dropped.
        UmcCustServiceDelete umcCustServiceDelete = JSONObject.parseObject(jsonString, UmcCustServiceDelete.class);

        // 赋值
        if (!CollectionUtils.isEmpty(reqBO.getAuthPermission())){
            // The domain object gets its own list rather than the request's. A null or empty
            // permission list skips this step, leaving whatever the JSON copy produced.
            List<String> roleAuthKeys = new ArrayList<>(reqBO.getAuthPermission());
            umcCustServiceDelete.setAuthPermission(roleAuthKeys);
        }
        // The model's result is not inspected. If the model throws, the exception propagates and
        // no success response is built.
        iUmcCsModel.dealCustServiceDelete(StrUtil.noNullStringAttr(umcCustServiceDelete));
        return UmcRu.success(UmcCustServiceDeleteRspBO.class);
    }


    /**
     * Only the request itself and its ID are required. Every other field, including the permission
     * list, may be null.
     */
    private void validata(UmcCustServiceDeleteReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("5604", "对象[reqBO]不能为空");
        }
        if (null == reqBO.getId()) {
            throw new BaseBusinessException("5604", "入参客服ID不能为空");
        }
    }
}
