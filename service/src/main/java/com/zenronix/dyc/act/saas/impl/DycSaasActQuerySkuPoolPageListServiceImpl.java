/*
 * Exposes the SaaS paged goods-pool list as a POST endpoint. The request goes through JUtil.js to
 * DycActQuerySkuPoolPageListService. A respCode other than "0000" is thrown as ZTBusinessException
 * carrying that code, and otherwise the reply is returned through JUtil.js as the SaaS response
 * type. No fields are checked here before forwarding.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuPoolPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SaaS-商品池列表查询（分页）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuPoolPageListService")
public class DycSaasActQuerySkuPoolPageListServiceImpl implements DycSaasActQuerySkuPoolPageListService {

    /**
     * Ability-layer paged pool query whose reply decides success or failure.
     */
    @Autowired
    private DycActQuerySkuPoolPageListService dycActQuerySkuPoolPageListService;

    @Override
    @PostMapping("querySkuPoolPageList")
    public DycSaasActQuerySkuPoolPageListRspBO querySkuPoolPageList(@RequestBody DycSaasActQuerySkuPoolPageListReqBO reqBO) {

        // 1 商品池列表查询（分页）
        DycActQuerySkuPoolPageListReqBO abilityReqBO = JUtil.js(reqBO, DycActQuerySkuPoolPageListReqBO.class);
        // The downstream call is the only work done, and a failed reply is never converted to the
        // SaaS type.
        DycActQuerySkuPoolPageListRspBO abilityRspBO = dycActQuerySkuPoolPageListService.querySkuPoolPageList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("商品池列表查询（分页）失败：" + abilityRspBO.getRespCode());
        }

        return JUtil.js(abilityRspBO, DycSaasActQuerySkuPoolPageListRspBO.class);
    }
}
