/*
 * Lists contract terms for an organisation by calling the contract center's term list ability. It
 * turns the dash-separated organisation path into a list of numeric IDs and copies the remaining
 * request fields by property name. It overrides paging only with positive values and passes both
 * the ID list and the caller's own organisation ID. A "0000" response code is converted to the
 * gateway response by a JSON round trip, and any other code becomes a business exception.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同条款列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTermsListService")
public class DycContractQueryTermsListServiceImpl implements DycContractQueryTermsListService {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryTermsListServiceImpl.class);

    @Autowired
    private ContractQryTermsListAbilityService contractQryTermsListAbilityService;

    @Override
    @PostMapping("queryTermsList")
    public DycContractQueryTermsListRspBO queryTermsList(@RequestBody DycContractQueryTermsListReqBO reqBO) {
        log.debug("合同条款列表查询API入参：" + JSON.toJSONString(reqBO));
        // orgPath must be non-null and hold only decimal numbers joined by "-". For example,
        // "1-23-456" gives [1, 23, 456], while an empty segment as in "1--2", or an empty path,
        // makes Long.valueOf throw NumberFormatException.
        List<String> orgIdStr = Arrays.asList(reqBO.getOrgPath().split("-"));
        List<Long> orgIds = new ArrayList<>();
        for (String str : orgIdStr) {
            orgIds.add(Long.valueOf(str));
        }
        ContractQryTermsListAbilityReqBO centerReqBO = new ContractQryTermsListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, centerReqBO);
        // Page number and size are set only when positive. For null, zero or negative input, this
        // leaves whatever copyProperties or the center BO already holds.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        centerReqBO.setOrgIds(orgIds);
        // The full path IDs and the current organisation ID travel to the center as separate
        // fields.
        centerReqBO.setCurrentOrgId(reqBO.getOrgId());
        ContractQryTermsListAbilityRspBO contractQryTermsListAbilityRspBO = contractQryTermsListAbilityService.qryTermsList(centerReqBO);
        // 对接口进行校验,如果出错将错误原因输出
        if ("0000".equals(contractQryTermsListAbilityRspBO.getRespCode())) {
            String resultJsonStr = JSON.toJSONString(contractQryTermsListAbilityRspBO);
            return JSONObject.parseObject(resultJsonStr, DycContractQueryTermsListRspBO.class);
        } else {
            throw new ZTBusinessException(contractQryTermsListAbilityRspBO.getRespDesc());
        }
    }
}
