/*
 * Exposes one POST endpoint that looks up enterprises by name through
 * QccEnterpriseQueryService.qryByEnterpriseName. The name is required and is checked first. The
 * request is then copied to the downstream type with a fastjson round trip, and a "0000" response
 * is copied back the same way; any other code becomes an exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoQiChachaQryByEnterpriseNameService;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryByEnterpriseNameReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryByEnterpriseNameRspBO;
import com.zenronix.qcc.ability.api.QccEnterpriseQueryService;
import com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameReqBO;
import com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企查查根据企业名称查询：交由外部服务QccEnterpriseQueryService.qryByEnterpriseName
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoQiChachaQryByEnterpriseNameService")
public class DaYaoQiChachaQryByEnterpriseNameServiceImpl implements DaYaoQiChachaQryByEnterpriseNameService {

    @Autowired
    private QccEnterpriseQueryService qccEnterpriseQueryService;

    @PostMapping("qryByEnterpriseName")
    @Override
    public DaYaoQiChachaQryByEnterpriseNameRspBO qryByEnterpriseName(@RequestBody DaYaoQiChachaQryByEnterpriseNameReqBO reqBO) {
        // Spring's StringUtils.isEmpty rejects only null and "". A name made only of spaces, such
        // as "  ", passes and is sent on.
        if (StringUtils.isEmpty(reqBO.getEnterpriseName())) {
            throw new ZTBusinessException("企业名称不能为空");
        }
        // The enterprise name reaches the downstream request only if both types give the property
        // the same name.
        QccQryByEnterpriseNameReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QccQryByEnterpriseNameReqBO.class);
        QccQryByEnterpriseNameRspBO abilityRspBO = qccEnterpriseQueryService.qryByEnterpriseName(abilityReqBO);
        // Null codes fail here too, and the downstream description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoQiChachaQryByEnterpriseNameRspBO.class);
    }
}
