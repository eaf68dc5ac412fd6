/*
 * Exposes a POST endpoint that lists contract templates visible to an organisation and its
 * ancestors. The dash-separated orgPath is split into a list of numeric organisation IDs and a
 * list of cumulative path prefixes. Both lists, the paging values and the current orgId are
 * attached to an ability request built by a bean property copy. The ability response is then
 * converted to the endpoint's type by a JSON round trip, and a response code other than "0000"
 * becomes a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractTemplateListAbilityService;
import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractTemplateListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryTemplateListService;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryTemplateListRspBO;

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
 * 合同模板列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryTemplateListService")
public class DycContractQueryTemplateListServiceImpl implements DycContractQueryTemplateListService {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryTemplateListServiceImpl.class);

    @Autowired
    private QueryContractTemplateListAbilityService queryContractTemplateListAbilityService;

    @PostMapping("queryTemplateList")
    @Override
    public DycContractQueryTemplateListRspBO queryTemplateList(@RequestBody DycContractQueryTemplateListReqBO reqBO) {

        //入参打印
        log.debug("合同模板列表查询API入参：" + JSON.toJSONString(reqBO));

        //先拆出来orgPath字段里所有的orgId
        List<String> orgIdStr = Arrays.asList(reqBO.getOrgPath().split("-"));

        // Both lists are filled in the same loop, so index i of orgIds and orgPaths refers to the
        // same ancestor, ordered from the root down.
        List<Long> orgIds = new ArrayList<>();
        List<String> orgPaths = new ArrayList<>();
        //转换path格式,从“1-2-3”得到“1-”、“1-2-”、“1-2-3-”
        String lastOrgPath = "";
        // String.split drops trailing empty strings. For "10-20-" the loop sees only "10" and
        // "20", giving IDs [10, 20] and paths "10-" and "10-20-". orgPath must be non-null here,
        // because split is called on it directly.
        for (String str : orgIdStr) {
            lastOrgPath = lastOrgPath + str + "-";
            orgPaths.add(lastOrgPath);
            // An empty or non-numeric segment, for example from "1--2" or an empty orgPath, makes
            // Long.valueOf throw NumberFormatException before any downstream call.
            orgIds.add(Long.valueOf(str));
        }

        //参数组装
        QueryContractTemplateListAbilityReqBO centerReqBO = new QueryContractTemplateListAbilityReqBO();
        // copyProperties copies every same-named, type-compatible property, including the raw page
        // values. The checks below then decide whether those page values are set again.
        BeanUtils.copyProperties(reqBO, centerReqBO);
        // Page values are set explicitly only when positive. A null, zero or negative value leaves
        // whatever the property copy put there.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        //组织ID、组织路径及当前组织
        centerReqBO.setOrgIds(orgIds);
        centerReqBO.setOrgPaths(orgPaths);
        // The current org is taken from orgId as given. The code does not check that it equals the
        // last segment of orgPath.
        centerReqBO.setCurrentOrgId(reqBO.getOrgId());

        //调中台-合同模板查询接口
        QueryContractTemplateListAbilityRspBO centerRspBO = queryContractTemplateListAbilityService.queryContractTemplateList(centerReqBO);
        // Only "0000" leads to a converted result. Any other code, including null, throws with the
        // ability's description.
        if ("0000".equals(centerRspBO.getRespCode())) {
            //返回对象转换
            String resultJsonStr = JSON.toJSONString(centerRspBO);
            DycContractQueryTemplateListRspBO dycRspBO = JSON.parseObject(resultJsonStr, DycContractQueryTemplateListRspBO.class);
            return dycRspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
