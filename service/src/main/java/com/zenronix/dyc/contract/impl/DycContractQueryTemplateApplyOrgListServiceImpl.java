/*
 * Exposes a POST endpoint that lists the organisations a contract template applies to. The request
 * must carry a non-empty templateCode. It is then copied into the ability request by Spring's
 * BeanUtils, with positive page values set explicitly. The ability response is converted to the
 * endpoint's type by a JSON round trip, and a response code other than "0000" becomes a business
 * exception carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractTemplateApplyOrgListAbilityService;
import com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateApplyOrgListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateApplyOrgListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateApplyOrgListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同模板适用单位列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateApplyOrgListService")
public class DycContractQueryTemplateApplyOrgListServiceImpl implements DycContractQueryTemplateApplyOrgListService {

    @Autowired
    private QueryContractTemplateApplyOrgListAbilityService queryContractTemplateApplyOrgListAbilityService;

    @PostMapping("queryTemplateApplyOrgList")
    @Override
    public DycContractQueryTemplateApplyOrgListRspBO queryTemplateApplyOrgList(@RequestBody DycContractQueryTemplateApplyOrgListReqBO reqBO) {

        // Validation comes first, so no ability request is built when templateCode is missing.
        validate(reqBO);

        QueryContractTemplateApplyOrgListAbilityReqBO centerReqBO = new QueryContractTemplateApplyOrgListAbilityReqBO();
        // copyProperties copies same-named properties with compatible types. A property whose type
        // differs between the two classes is skipped without error.
        BeanUtils.copyProperties(reqBO, centerReqBO);

        // Only a positive page number or page size is set explicitly. A null, zero or negative
        // value keeps whatever the property copy set.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }

        QueryContractTemplateApplyOrgListAbilityRspBO centerRspBO = queryContractTemplateApplyOrgListAbilityService.queryContractTemplateApplyOrgList(centerReqBO);

        // The result type is rebuilt from JSON, so a response property appears in the endpoint's
        // result only if its name matches on both types.
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQueryTemplateApplyOrgListRspBO dycRspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryTemplateApplyOrgListRspBO.class);
            return dycRspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     */
    public void validate(DycContractQueryTemplateApplyOrgListReqBO reqBO) {
        // Spring's StringUtils.isEmpty treats null and "" as empty. A whitespace-only code such as
        // " " passes this check.
        if (StringUtils.isEmpty(reqBO.getTemplateCode())) {
            throw new ZTBusinessException("合同模板适用单位列表查询入参-templateCode不能为空");
        }
    }
}
