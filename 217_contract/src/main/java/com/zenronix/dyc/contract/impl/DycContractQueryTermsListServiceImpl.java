/*
 * Looks up contract terms by passing a paged query to the contract-terms ability service and
 * converting its reply. queryTermsList first turns the dash-separated organisation path into
 * numeric ids. It then copies the other request fields, adds paging and organisation data, makes
 * one ability call and maps a successful reply back through a JSON round trip.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryTermsListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTermsListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTermsListRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryTermsListServiceImpl implements DycContractQueryTermsListService {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryTermsListServiceImpl.class);

    @Autowired
    private ContractQryTermsListAbilityService contractQryTermsListAbilityService;

    @Override
    public DycContractQueryTermsListRspBO queryTermsList(DycContractQueryTermsListReqBO reqBO) {
        log.debug("合同条款列表查询API入参：" + JSON.toJSONString(reqBO));
        // The path must be non-null and made only of numeric segments joined by "-". For example
        // "1-23-456" yields ids 1, 23 and 456, while a null path or a segment such as "a" throws
        // before the ability is called.
        List<String> orgIdStr = Arrays.asList(reqBO.getOrgPath().split("-"));
        List<Long> orgIds = new ArrayList<Long>();
        for (String orgIdItem : orgIdStr) {
            orgIds.add(Long.valueOf(orgIdItem));
        }

        ContractQryTermsListAbilityReqBO centerReqBO = new ContractQryTermsListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, centerReqBO);
        // Page number and size are set explicitly only when positive. A null or non-positive value
        // leaves whatever the property copy or the ability request's own defaults put there.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // Both the list parsed from the path and the caller's single organisation id are sent,
        // under separate fields.
        centerReqBO.setOrgIds(orgIds);
        centerReqBO.setCurrentOrgId(reqBO.getOrgId());

        ContractQryTermsListAbilityRspBO contractQryTermsListAbilityRspBO = contractQryTermsListAbilityService.qryTermsList(centerReqBO);
        // Only response code "0000" counts as success, and the reply is then serialised and parsed
        // into the API response, so fields carry over by matching names. Any other code becomes a
        // business exception carrying the ability's description.
        if ("0000".equals(contractQryTermsListAbilityRspBO.getRespCode())) {
            String resultJsonStr = JSON.toJSONString(contractQryTermsListAbilityRspBO);
            return JSONObject.parseObject(resultJsonStr, DycContractQueryTermsListRspBO.class);
        } else {
            throw new ZTBusinessException(contractQryTermsListAbilityRspBO.getRespDesc());
        }
    }
}
