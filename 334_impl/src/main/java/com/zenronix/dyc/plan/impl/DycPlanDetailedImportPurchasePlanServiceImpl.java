/*
 * Validates an Excel-style purchase plan import and forwards it to the detailed import ability.
 * The request must carry a file name, header and body. Each data row's demand department is then
 * checked against the caller's organisation and its managed organisation tree, fetched from the
 * organisation query service. Only after validation is the request converted by JSON to the
 * ability's type. A response code other than "0000" becomes a ZTBusinessException carrying the
 * ability's description. Otherwise the response is converted back, with its code and description
 * copied into code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanDetailedImportPurchasePlanService;
import com.zenronix.dyc.plan.bo.DycPlanDetailedImportPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDetailedImportPurchasePlanRspBO;
import com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycPlanDetailedImportPurchasePlanServiceImpl implements DycPlanDetailedImportPurchasePlanService {


    private static final Logger log = LoggerFactory.getLogger(DycPlanDetailedImportPurchasePlanServiceImpl.class);

    @Autowired
    private PpcDetailedImportPurchasePlanAbilityService ppcDetailedImportPurchasePlanAbilityService;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public DycPlanDetailedImportPurchasePlanRspBO dealPpcDetailedImportPurchasePlan(DycPlanDetailedImportPurchasePlanReqBO dycPpcDetailedImportPurchasePlanAbilityReqBO) {

        //入参校验
        validators(dycPpcDetailedImportPurchasePlanAbilityReqBO);

        // WriteMapNullValue keeps null-valued fields in the intermediate JSON, and fields are
        // matched to the target type by property name.
        String jsonString = JSONObject.toJSONString(dycPpcDetailedImportPurchasePlanAbilityReqBO, SerializerFeature.WriteMapNullValue);

        PpcDetailedImportPurchasePlanAbilityReqBO ppcDetailedImportPurchasePlanAbilityReqBO = JSONObject.parseObject(jsonString, PpcDetailedImportPurchasePlanAbilityReqBO.class);

        //调用PpcDetailedImportPurchasePlanAbilityService
        PpcDetailedImportPurchasePlanAbilityRspBO ppcDetailedImportPurchasePlanAbilityRspBO = ppcDetailedImportPurchasePlanAbilityService.dealPpcDetailedImportPurchasePlan(ppcDetailedImportPurchasePlanAbilityReqBO);


        //对返回参数进行处理
        if (!"0000".equals(ppcDetailedImportPurchasePlanAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcDetailedImportPurchasePlanAbilityRspBO.getRespDesc());
        }
        String jsonString1 = JSONObject.toJSONString(ppcDetailedImportPurchasePlanAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycPlanDetailedImportPurchasePlanRspBO dycPpcDetailedImportPurchasePlanAbilityRspBO = JSONObject.parseObject(jsonString1, DycPlanDetailedImportPurchasePlanRspBO.class);
        // Code and message are set explicitly from the ability's response code and description, so
        // they are filled even if the two response types name these properties differently.
        dycPpcDetailedImportPurchasePlanAbilityRspBO.setCode(ppcDetailedImportPurchasePlanAbilityRspBO.getRespCode());
        dycPpcDetailedImportPurchasePlanAbilityRspBO.setMessage(ppcDetailedImportPurchasePlanAbilityRspBO.getRespDesc());
        return dycPpcDetailedImportPurchasePlanAbilityRspBO;
    }

    private void validators(DycPlanDetailedImportPurchasePlanReqBO reqBO) {
        // These checks test only for null: an empty file name, header or data list passes, and an
        // empty data list skips the department loop below.
        if (reqBO.getFileName() == null) {
            throw new ZTBusinessException("文件名不能为空！");
        }
        if (reqBO.getTitle() == null) {
            throw new ZTBusinessException("文件头不能为空！");
        }
        if (reqBO.getData() == null) {
            throw new ZTBusinessException("excel body不能为空！");
        }
        //机构校验==需求部门
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO =new UmcEnterpriseOrgAbilityReqPageBO();
        // The caller's org id is the parent of the queried tree. Any data row dereferences it with
        // toString below, so it must be non-null whenever rows are present.
        umcEnterpriseOrgAbilityReqPageBO.setParentIdWeb(reqBO.getOrgId());
        //查询当前登录人的管理员组织树
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcEnterpriseOrgAbilityBOUmcRspListBO = umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);

        List<UmcEnterpriseOrgAbilityBO> rows = umcEnterpriseOrgAbilityBOUmcRspListBO.getRows();
        //机构id
        List<String> orgChildrenIdList=new ArrayList<String>(rows.size());
        for (UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO : rows) {
            // Ids are collected as strings so they can be compared with the string cells of the
            // import rows.
            orgChildrenIdList.add(umcEnterpriseOrgAbilityBO.getOrgId().toString());
        }
        for (List<String> row : reqBO.getData()) {
            // Cells are zero-based, so each row needs at least 15 cells: index 13 holds the
            // department id, and index 14 holds the name, which is used only in the error message.
            String demandDepartmentId= row.get(13);
            String demandDepartmentName= row.get(14);
            // A row for the caller's own organisation passes directly, and any other id must
            // appear among the tree ids. For example, with org id 100 and tree ids 101 and 102,
            // rows with 100 or 101 pass, while 103 throws an error naming that row's department.
            // The first failing row stops the whole import.
            if (!demandDepartmentId.equals(reqBO.getOrgId().toString())){
                if (!orgChildrenIdList.contains(demandDepartmentId)){
                    throw new ZTBusinessException("该用户没有机构名称为”"+demandDepartmentName+"“的权限！");
                }
            }
        }
    }
}
