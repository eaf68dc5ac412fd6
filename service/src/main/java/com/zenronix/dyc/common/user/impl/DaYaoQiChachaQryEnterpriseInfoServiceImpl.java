/*
 * Exposes one POST endpoint that fetches enterprise details through
 * QccEnterpriseQueryService.qryEnterpriseInfo. It is keyed by a single keyword, which the error
 * text says may be an enterprise name or a credit code. The keyword must be non-empty. Request and
 * response are converted by fastjson round trips, and the response is returned only for code
 * "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoQiChachaQryEnterpriseInfoService;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryEnterpriseInfoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoQiChachaQryEnterpriseInfoRspBO;
import com.zenronix.qcc.ability.api.QccEnterpriseQueryService;
import com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoReqBO;
import com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企查查企业信息查询：交由外部服务QccEnterpriseQueryService.qryEnterpriseInfo
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoQiChachaQryEnterpriseInfoService")
public class DaYaoQiChachaQryEnterpriseInfoServiceImpl implements DaYaoQiChachaQryEnterpriseInfoService {

    @Autowired
    private QccEnterpriseQueryService qccEnterpriseQueryService;

    @PostMapping("qryEnterpriseInfo")
    @Override
    public DaYaoQiChachaQryEnterpriseInfoRspBO qryEnterpriseInfo(@RequestBody DaYaoQiChachaQryEnterpriseInfoReqBO reqBO) {
        // Null or "" is rejected, but a keyword made only of whitespace passes this check.
        if (StringUtils.isEmpty(reqBO.getKeyword())) {
            throw new ZTBusinessException("企业名称或统一社会信用代码不能为空");
        }
        // Same-named properties are copied, so the keyword carries over only if the downstream
        // type names it the same way.
        QccQryEnterpriseInfoReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QccQryEnterpriseInfoReqBO.class);
        QccQryEnterpriseInfoRspBO abilityRspBO = qccEnterpriseQueryService.qryEnterpriseInfo(abilityReqBO);
        // Any other code, including null, ends the call with the downstream description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoQiChachaQryEnterpriseInfoRspBO.class);
    }
}
