/*
 * Forwards a paged query scoped by poolId. checkParam first rejects a null request or a missing
 * poolId. The request is then converted by a fastjson serialize-and-parse round trip and sent to
 * DycActQuerySkuPoolNotRelVendorPageListService, and the reply is converted back the same way. Any
 * code other than "0" is thrown as ZTBusinessException with the downstream message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolNotRelVendorPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolNotRelVendorPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolNotRelVendorPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品池未关联供应商列表（分页）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolNotRelVendorPageListService")
public class DycSaasActQuerySkuPoolNotRelVendorPageListServiceImpl implements DycSaasActQuerySkuPoolNotRelVendorPageListService {

    @Autowired
    private DycActQuerySkuPoolNotRelVendorPageListService dycActQuerySkuPoolNotRelVendorPageListService;

    @PostMapping("querySkuPoolNotRelVendorPageList")
    @Override
    public DycSaasActQuerySkuPoolNotRelVendorPageListRspBO querySkuPoolNotRelVendorPageList(
            @RequestBody DycSaasActQuerySkuPoolNotRelVendorPageListReqBO reqBO) {
        //参数校验
        checkParam(reqBO);
        //商品池未关联供应商查询
        DycActQuerySkuPoolNotRelVendorPageListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQuerySkuPoolNotRelVendorPageListReqBO.class);
        // The fastjson round trip copies fields by matching JSON names, so a field with no
        // counterpart in the target type is dropped without error.
        DycActQuerySkuPoolNotRelVendorPageListRspBO dycActivityRspBO =
                dycActQuerySkuPoolNotRelVendorPageListService.querySkuPoolNotRelVendorPageList(dycActivityReqBO);
        // This service reports success as code "0" through getCode and getMessage, not the
        // respCode "0000" used by the JUtil-based endpoints.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        DycSaasActQuerySkuPoolNotRelVendorPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQuerySkuPoolNotRelVendorPageListRspBO.class);
        return rspBO;
    }

    /**
     * The null-request check must come first, because the poolId check dereferences reqBO.
     */
    public void checkParam(DycSaasActQuerySkuPoolNotRelVendorPageListReqBO reqBO) {
        // Spring's ObjectUtils.isEmpty on a plain bean returns true only for null.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("参数为空！");
        }
        // Only null is rejected here, with no emptiness check as in the hutool-based validators.
        if (null == reqBO.getPoolId()) {
            throw new ZTBusinessException("商品池id为空！");
        }

    }
}
