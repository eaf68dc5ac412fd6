/*
 * Queries the paged budget adjustment list, limited to the purchasing organizations the user may
 * see. It can first load the detail of the requested budget department. It then loads the user's
 * data power, meaning the permitted org ids and org tree paths, and writes both onto the request.
 * If the requested department lies inside that power, it is added to the permitted scope and the
 * department filters are cleared; otherwise the department filter stays as sent. The changed
 * request is copied into the downstream type and sent to the list ability. A non-"0000" code from
 * any of the three calls raises a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.fsc.api.DycFscBudgetAdjustPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBudgetAdjustPageListAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustPageListAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustPageListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 预算调整列表查询（权限控制到采购组织）
 */
@Service
public class DycFscBudgetAdjustPageListAbilityServiceImpl implements DycFscBudgetAdjustPageListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBudgetAdjustPageListAbilityServiceImpl.class);

    @Autowired
    private FscBudgetAdjustPageListAbilityService fscBudgetAdjustPageListAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;

    @Override
    public DycFscBudgetAdjustPageListAbilityRspBO qryBudgeAdjustPageList(DycFscBudgetAdjustPageListAbilityReqBO reqBO){
        // Stays null when no budget department is given, and the later tree-path checks rely on
        // that null to skip their steps.
        UmcDycEnterpriseOrgQryDetailAbilityRspBO enterRspBO = null;
        if(!ObjectUtils.isEmpty(reqBO.getBudgetDepartmentId())){
            UmcDycEnterpriseOrgQryDetailAbilityReqBO enterReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
            enterReqBO.setOrgIdWeb(reqBO.getBudgetDepartmentId());
            enterRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(enterReqBO);
            if (!"0000".equals(enterRspBO.getRespCode())) {
                throw new ZTBusinessException("查询组织机构信息失败！");
            }
        }

        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        // A missing menu code is sent as an empty string rather than null.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode())? "" : reqBO.getMenuCode());
        log.info("查询权限入参;{}", JSON.toJSONString(authUserDataPowerQryReqBo));
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        log.info("查询权限出参;{}", JSON.toJSONString(rspBo));

        // Stays false when no budget department is given, because the && below short-circuits
        // before isWithinDataPower runs.
        boolean departmentInDataPower = false;
        // If the data-power query fails, the query is not run and an exception is raised here.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("查询用户数据权限失败！");
        }
        if ("0000".equals(rspBo.getRespCode())){
            List<Long> purOrgIdList = rspBo.getPurOrgIdList();
            departmentInDataPower = !ObjectUtils.isEmpty(reqBO.getBudgetDepartmentId())
                    && isWithinDataPower(rspBo, reqBO.getBudgetDepartmentId(), enterRspBO);
            // 指定的预算部门在数据权限范围内时并入权限组织，并清除部门查询条件
            if(departmentInDataPower){
                if (null == purOrgIdList) {
                    purOrgIdList = new ArrayList<>();
                }
                // Example: permitted ids [10, 20] and department 30, found inside a permitted
                // path, give [10, 20, 30]. The department id and second id are then cleared, so
                // the department no longer travels as a separate filter.
                purOrgIdList.add(reqBO.getBudgetDepartmentId());
                reqBO.setBudgetDepartmentId(null);
                reqBO.setSecondId(null);
            }
            // 用户有权限的采购组织
            reqBO.setPurOrgIdList(purOrgIdList);
            // purOrgPathList 用户对应的权限范围
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        }

        // Runs only when the department was found within power and its detail has a tree path. The
        // department's own path is then appended to the path list, and the list is created first
        // if the data-power response had none.
        if(departmentInDataPower && null != enterRspBO && null != enterRspBO.getEnterpriseOrgBO() && !ObjectUtils.isEmpty(enterRspBO.getEnterpriseOrgBO().getOrgTreePath())){
            if (null == reqBO.getPurOrgPathList()) {
                reqBO.setPurOrgPathList(new ArrayList<>());
            }
            reqBO.getPurOrgPathList().add(enterRspBO.getEnterpriseOrgBO().getOrgTreePath());
            reqBO.setBudgetDepartmentId(null);
            reqBO.setSecondId(null);
        }

        // The request copied here already carries the permitted id and path scope written above.
        FscBudgetAdjustPageListAbilityReqBO fscBudgetAdjustPageListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBudgetAdjustPageListAbilityReqBO.class);
        FscBudgetAdjustPageListAbilityRspBO fscBudgetAdjustPageListAbilityRspBO = fscBudgetAdjustPageListAbilityService.qryBudgeAdjustPageList(fscBudgetAdjustPageListAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBudgetAdjustPageListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBudgetAdjustPageListAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBudgetAdjustPageListAbilityRspBO), DycFscBudgetAdjustPageListAbilityRspBO.class);
    }

    /**
     * Decides whether the department lies within the user's data power. It returns true if the
     * department id is among the permitted org ids, or if its org tree path equals a permitted
     * path or starts with one followed by "-". It returns false when the org detail, its tree path
     * or the permitted path list is missing.
     */
    private boolean isWithinDataPower(AuthUserDataPowerQryRspBo rspBo, Object departmentId, UmcDycEnterpriseOrgQryDetailAbilityRspBO enterRspBO) {
        if (rspBo.getPurOrgIdList() != null && rspBo.getPurOrgIdList().contains(departmentId)) {
            return true;
        }
        if (null == enterRspBO || null == enterRspBO.getEnterpriseOrgBO()
                || ObjectUtils.isEmpty(enterRspBO.getEnterpriseOrgBO().getOrgTreePath()) || rspBo.getPurOrgPathList() == null) {
            return false;
        }
        // Prefix test on the path strings with a separator boundary: a permitted path "1-2" matches
        // "1-2" and "1-2-5" but not "1-23".
        String orgTreePath = String.valueOf(enterRspBO.getEnterpriseOrgBO().getOrgTreePath());
        for (Object purOrgPath : rspBo.getPurOrgPathList()) {
            // Empty path entries are skipped, because an empty prefix would match every tree path.
            if (!ObjectUtils.isEmpty(purOrgPath)) {
                String path = String.valueOf(purOrgPath);
                // A permitted path that already ends in "-", such as "1-2-", is used unchanged as
                // the prefix, so it matches "1-2-5" but not "1-2".
                if (orgTreePath.equals(path) || orgTreePath.startsWith(path.endsWith("-") ? path : path + "-")) {
                    return true;
                }
            }
        }
        return false;
    }
}
