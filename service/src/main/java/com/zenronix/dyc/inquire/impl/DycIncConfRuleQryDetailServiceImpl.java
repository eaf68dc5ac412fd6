/*
 * Exposes two POST endpoints that read rule configuration through the injected
 * IncConfRuleQryDetailService, one keyed by confId and one by confType and ruleOrgId. Both follow
 * the same path: check input, call the domain service, rethrow a failing respCode, then return a
 * response obtained from JUtil.js on the domain reply. Unlike the write endpoints, these return
 * data.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleQryDetailService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryDetailReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryDetailRspBo;
import com.zenronix.dyc.inquire.api.DycIncConfRuleQryDetailService;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryDetailReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleQryDetailService")
public class DycIncConfRuleQryDetailServiceImpl implements DycIncConfRuleQryDetailService {
    @Autowired
    private IncConfRuleQryDetailService incConfRuleQryDetailService;

    @PostMapping("qryRuleDetail")
    @Override
    public DycIncConfRuleQryDetailRspBO qryRuleDetail(@RequestBody DycIncConfRuleQryDetailReqBO reqBO) {
        //入参校验
        if (reqBO.getConfId() == null){
            // Only a null confId is rejected; input checks throw BaseBusinessException with code
            // "100001", while downstream failures throw ZTBusinessException.
            throw new BaseBusinessException("100001", "入参对象属性[规则配置ID]不能为空");
        }
        // 调用服务
        IncConfRuleQryDetailReqBo incConfRuleQryDetailReqBo = JUtil.js(reqBO, IncConfRuleQryDetailReqBo.class);
        IncConfRuleQryDetailRspBo incConfRuleQryDetailRspBo = incConfRuleQryDetailService.qryRuleDetail(incConfRuleQryDetailReqBo);
        // A null or non-"0000" respCode is rethrown with respDesc as the message, so the
        // conversion below only runs on a reply that passed this check.
        if (!"0000".equals(incConfRuleQryDetailRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleQryDetailRspBo.getRespDesc());
        }

        DycIncConfRuleQryDetailRspBO dycIncConfRuleQryDetailRspBO = JUtil.js(incConfRuleQryDetailRspBo, DycIncConfRuleQryDetailRspBO.class);
        return dycIncConfRuleQryDetailRspBO;
    }

    /**
     * Queries by confType and ruleOrgId instead of confId, through a separate domain method that
     * shares the same request and reply types.
     */
    @PostMapping("qryruleDetailByOrgId")
    @Override
    public DycIncConfRuleQryDetailRspBO qryruleDetailByOrgId(@RequestBody DycIncConfRuleQryDetailReqBO reqBO) {
        //入参校验
        if (StringUtils.isEmpty(reqBO.getConfType())){
            // Spring's isEmpty(Object) rejects only null and ""; confType is checked before
            // ruleOrgId, so a request missing both reports the type.
            throw new BaseBusinessException("100001", "入参规则配置类型不能为空");
        }
        if (reqBO.getRuleOrgId() == null){
            throw new BaseBusinessException("100001", "入参使用单位ID不能为空");
        }
        // 调用服务
        IncConfRuleQryDetailReqBo incConfRuleQryDetailReqBo = JUtil.js(reqBO, IncConfRuleQryDetailReqBo.class);
        IncConfRuleQryDetailRspBo incConfRuleQryDetailRspBo = incConfRuleQryDetailService.qryruleDetailByOrgId(incConfRuleQryDetailReqBo);
        if (!"0000".equals(incConfRuleQryDetailRspBo.getRespCode())){
            throw new ZTBusinessException(incConfRuleQryDetailRspBo.getRespDesc());
        }

        DycIncConfRuleQryDetailRspBO dycIncConfRuleQryDetailRspBO = JUtil.js(incConfRuleQryDetailRspBo, DycIncConfRuleQryDetailRspBO.class);
        return dycIncConfRuleQryDetailRspBO;
    }
}
