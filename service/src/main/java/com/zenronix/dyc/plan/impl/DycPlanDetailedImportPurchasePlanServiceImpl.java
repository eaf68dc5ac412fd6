/*
 * Imports purchase-plan details from spreadsheet rows through a POST endpoint. Before anything is
 * forwarded, the request is validated: the file name, header and body must be present. Each row's
 * demand-department ID must be the caller's org or one of the orgs that the org-tree service
 * returns under it. Valid requests go to the import ability by a fastjson round trip. A
 * non-success code is raised as a business exception; otherwise the response is converted back
 * through JSON, and its code and message are filled from the ability's code and description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDetailedImportPurchasePlanService;
import com.zenronix.dyc.plan.bo.DycPlanDetailedImportPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDetailedImportPurchasePlanRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgTreeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;
import com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 明细导入采购计划
 */
@Slf4j
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDetailedImportPurchasePlanService"})
public class DycPlanDetailedImportPurchasePlanServiceImpl implements DycPlanDetailedImportPurchasePlanService {

    @Autowired
    private PpcDetailedImportPurchasePlanAbilityService ppcDetailedImportPurchasePlanAbilityService;
    @Autowired
    private UmcQryEnterpriseOrgTreeService umcQryEnterpriseOrgTreeService;

    // Validation runs first, so a rejected file or row never reaches the import ability, and the
    // org-tree query happens on every call.
    @Override
    @PostMapping("dealPpcDetailedImportPurchasePlan")
    public DycPlanDetailedImportPurchasePlanRspBO dealPpcDetailedImportPurchasePlan(@RequestBody DycPlanDetailedImportPurchasePlanReqBO dycPpcDetailedImportPurchasePlanAbilityReqBO) {
        this.validators(dycPpcDetailedImportPurchasePlanAbilityReqBO);
        PpcDetailedImportPurchasePlanAbilityReqBO ppcDetailedImportPurchasePlanAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dycPpcDetailedImportPurchasePlanAbilityReqBO, SerializerFeature.WriteMapNullValue),
                PpcDetailedImportPurchasePlanAbilityReqBO.class);

        PpcDetailedImportPurchasePlanAbilityRspBO ppcDetailedImportPurchasePlanAbilityRspBO = ppcDetailedImportPurchasePlanAbilityService.dealPpcDetailedImportPurchasePlan(ppcDetailedImportPurchasePlanAbilityReqBO);

        // Any code other than "0000", including null, stops the import with the ability's
        // description as the message.
        if (!"0000".equals(ppcDetailedImportPurchasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcDetailedImportPurchasePlanAbilityRspBO.getRespDesc());
        }

        // Converting through JSON, rather than by bean copy, rebuilds nested row results as the
        // response class's own types, matched by field name.
        String s = JSONObject.toJSONString(ppcDetailedImportPurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycPlanDetailedImportPurchasePlanRspBO dycPpcDetailedImportPurchasePlanAbilityRspBO = JSONObject.parseObject(s, DycPlanDetailedImportPurchasePlanRspBO.class);
        // Code and message are set explicitly because the JSON mapping fills only same-named
        // properties, and the ability names them respCode and respDesc. After the check above,
        // code is always "0000" here.
        dycPpcDetailedImportPurchasePlanAbilityRspBO.setCode(ppcDetailedImportPurchasePlanAbilityRspBO.getRespCode());
        dycPpcDetailedImportPurchasePlanAbilityRspBO.setMessage(ppcDetailedImportPurchasePlanAbilityRspBO.getRespDesc());

        return dycPpcDetailedImportPurchasePlanAbilityRspBO;
    }

    // Rejects the request by throwing a business exception; it returns normally only when every
    // row passes. Only null is checked for the file name, header and body, so an empty string or
    // an empty row list passes the first checks.
    private void validators(DycPlanDetailedImportPurchasePlanReqBO reqBO) {
        if (reqBO.getFileName() == null) {
            throw new ZTBusinessException("文件名不能为空！");
        }
        if (reqBO.getTitle() == null) {
            throw new ZTBusinessException("文件头不能为空！");
        }
        if (reqBO.getData() == null) {
            throw new ZTBusinessException("excel body不能为空！");
        }
        //根据orgId，查询所有子组织，并校验权限
        UmcQryEnterpriseOrgTreeReqBo umcEnterpriseOrgAbilityReqPageBO = new UmcQryEnterpriseOrgTreeReqBo();
        // The caller's orgId is the parent of the tree query, so orgId must be set; it is also
        // read again for each row.
        umcEnterpriseOrgAbilityReqPageBO.setParentId(reqBO.getOrgId());
        UmcQryEnterpriseOrgTreeRspBo umcEnterpriseOrgAbilityBOUmcRspListBO = umcQryEnterpriseOrgTreeService.qryEnterpriseOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        List<UmcEnterpriseOrgTreeBo> rows = umcEnterpriseOrgAbilityBOUmcRspListBO.getRows();
        // Child org IDs are kept as strings so that they compare directly with the text cells of
        // the spreadsheet.
        ArrayList<String> orgChildrenIdList = new ArrayList<>(rows.size());
        for (UmcEnterpriseOrgTreeBo umcEnterpriseOrgAbilityBO : rows) {
            orgChildrenIdList.add(umcEnterpriseOrgAbilityBO.getOrgId().toString());
        }
        // An empty body skips this loop, so validation then rests only on the null checks. Each
        // row must have at least 14 cells, since index 13 is read.
        for (List<String> row : reqBO.getData()) {
            String demandDepartmentId = row.get(13);//excel中的需求部门 ID
            // Example: with orgId 100 and returned children 101 and 102, cells "100" and "101"
            // pass, while "200" throws, naming ID 200. The match is exact text, so "0101" would
            // not match "101".
            if (!demandDepartmentId.equals(reqBO.getOrgId().toString()) && !orgChildrenIdList.contains(demandDepartmentId)) {
                throw new ZTBusinessException("该用户没有 ID为" + demandDepartmentId + " 的权限！");
            }
        }
    }
}
