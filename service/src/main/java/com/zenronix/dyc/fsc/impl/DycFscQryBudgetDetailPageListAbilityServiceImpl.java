/*
 * Loads a page of budget detail records for a user, restricted by that user's data permissions.
 * When a budget department is given, it is first resolved to an org record. The user's permitted
 * org ids and paths are then fetched, and they overwrite the lists on the incoming request. The
 * department's tree path is appended and its id filters are cleared before a fastjson copy of the
 * request goes to the budget module. The budget module's reply is copied back into the dyc
 * response type, and a non-"0000" code at any of the three steps raises ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetDetailPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailPageListAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailPageListAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailPageListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscQryBudgetDetailPageListAbilityServiceImpl implements DycFscQryBudgetDetailPageListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycFscQryBudgetDetailPageListAbilityServiceImpl.class);

    /**
     * Budget module service that performs the detail page query.
     */
    @Autowired
    private FscQryBudgetDetailPageListAbilityService fscQryBudgetDetailPageListAbilityService;

    /**
     * Looks up the org record for budgetDepartmentId to obtain its tree path.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    /**
     * Supplies the user's permitted purchase org id and path lists for a menu.
     */
    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;
    @Override
    public DycFscQryBudgetDetailPageListAbilityRspBO qryBudgetDetailPageList(DycFscQryBudgetDetailPageListAbilityReqBO reqBO) {
        // Non-null only when the department lookup ran and returned "0000".
        UmcDycEnterpriseOrgQryDetailAbilityRspBO enterRspBO = null;
        //组织机构增加下级,查询下级
        if (!ObjectUtils.isEmpty(reqBO.getBudgetDepartmentId())) {
            UmcDycEnterpriseOrgQryDetailAbilityReqBO enterReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
            enterReqBO.setOrgIdWeb(reqBO.getBudgetDepartmentId());
            enterRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(enterReqBO);
            // The lookup must succeed before permissions are queried; otherwise the whole query is
            // abandoned.
            if (!"0000".equals(enterRspBO.getRespCode())){
                throw new ZTBusinessException("查询组织机构信息失败！");
            }
        }
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        // Null or empty menu codes are normalised to "" before the permission call.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode());
        log.info("查询权限入参;{}",JSON.toJSONString(authUserDataPowerQryReqBo));
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        log.info("查询权限出参;{}",JSON.toJSONString(rspBo));
        // Permission lists replace the request's lists on "0000"; any other code stops the query.
        if ("0000".equals(rspBo.getRespCode())) {
            reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        } else {
            throw new ZTBusinessException("查询用户数据权限失败！");
        }

        if (null != enterRspBO && null != enterRspBO.getEnterpriseOrgBO() &&
                !ObjectUtils.isEmpty(enterRspBO.getEnterpriseOrgBO().getOrgTreePath())) {
            reqBO.getPurOrgPathList().add(enterRspBO.getEnterpriseOrgBO().getOrgTreePath());
            reqBO.setBudgetDepartmentId(null);
            reqBO.setSecondId(null);

        }

        // The fastjson round trip copies same-named properties into the budget module's request
        // type.
        FscQryBudgetDetailPageListAbilityReqBO fscQryBudgetDetailPageListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQryBudgetDetailPageListAbilityReqBO.class);
        FscQryBudgetDetailPageListAbilityRspBO fscQryBudgetDetailPageListAbilityRspBO = fscQryBudgetDetailPageListAbilityService.qryBudgetDetailPageList(fscQryBudgetDetailPageListAbilityReqBO);
        // On failure the downstream respDesc is raised unchanged as the exception message.
        if (!"0000".equals(fscQryBudgetDetailPageListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryBudgetDetailPageListAbilityRspBO.getRespDesc());
        }
        // The success reply is mapped by property name into the dyc response type.
        return JSON.parseObject(JSON.toJSONString(fscQryBudgetDetailPageListAbilityRspBO), DycFscQryBudgetDetailPageListAbilityRspBO.class);
    }
}
