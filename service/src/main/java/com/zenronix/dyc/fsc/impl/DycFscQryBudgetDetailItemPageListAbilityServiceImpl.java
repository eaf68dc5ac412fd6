/*
 * Looks up a page of budget detail items for a user, limited to the organisations that user may
 * see. The method may first resolve the requested budget department to an org record through the
 * enterprise-org service. It then asks the data-permission service for the user's permitted org
 * ids and paths and writes them into the incoming request, adds the department path and clears the
 * department filters. The request is copied by a fastjson round trip into the budget module's
 * type, and the reply is copied back the same way. Any reply code other than "0000" from the three
 * calls ends in a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.fsc.api.DycFscQryBudgetDetailItemPageListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailItemPageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryBudgetDetailItemPageListAbilityRspBO;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailItemPageListAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailItemPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailItemPageListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscQryBudgetDetailItemPageListAbilityServiceImpl implements DycFscQryBudgetDetailItemPageListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycFscQryBudgetDetailItemPageListAbilityServiceImpl.class);

    /**
     * Budget module service that runs the actual item page query on the copied request.
     */
    @Autowired
    private FscQryBudgetDetailItemPageListAbilityService fscQryBudgetDetailItemPageListAbilityService;

    /**
     * Resolves budgetDepartmentId to an org record whose tree path becomes an extra path filter.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    /**
     * Returns the purchase org ids and paths the user may see for a given menu.
     */
    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;
    @Override
    public DycFscQryBudgetDetailItemPageListAbilityRspBO qryBudgetDetailItemPageList(DycFscQryBudgetDetailItemPageListAbilityReqBO reqBO) {
        // Stays null when no department is given, and that later skips the path append.
        UmcDycEnterpriseOrgQryDetailAbilityRspBO enterRspBO = null;
        //组织机构增加下级,查询下级
        if (!ObjectUtils.isEmpty(reqBO.getBudgetDepartmentId())) {
            UmcDycEnterpriseOrgQryDetailAbilityReqBO enterReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
            enterReqBO.setOrgIdWeb(reqBO.getBudgetDepartmentId());
            enterRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(enterReqBO);
            // A failed lookup stops the method here, before the permission call is made.
            if (!"0000".equals(enterRspBO.getRespCode())){
                throw new ZTBusinessException("查询组织机构信息失败！");
            }
        }

        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        // A null or empty menu code is sent as "", so the permission request never carries null
        // for it.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode());
        log.info("查询权限入参;{}",JSON.toJSONString(authUserDataPowerQryReqBo));
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        log.info("查询权限出参;{}",JSON.toJSONString(rspBo));
        // The permitted org ids and paths come from the permission response only on "0000";
        // otherwise the query is aborted.
        if ("0000".equals(rspBo.getRespCode())) {
            reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        } else {
            throw new ZTBusinessException("查询用户数据权限失败！");
        }

        // This must run after the permission lists are set, because setPurOrgPathList above
        // replaces the request's path list and would drop a path added earlier. For example,
        // permission paths [P1] plus department path D give [P1, D]. The department id and
        // secondId are then cleared, so the department reaches the budget module only as a path.
        if (null != enterRspBO && null != enterRspBO.getEnterpriseOrgBO() &&
                !ObjectUtils.isEmpty(enterRspBO.getEnterpriseOrgBO().getOrgTreePath())) {
            reqBO.getPurOrgPathList().add(enterRspBO.getEnterpriseOrgBO().getOrgTreePath());
            reqBO.setBudgetDepartmentId(null);
            reqBO.setSecondId(null);

        }

        // fastjson matches properties by name and drops those the target type lacks; the nulled
        // department fields are left out of the JSON by default.
        FscQryBudgetDetailItemPageListAbilityReqBO fscQryBudgetDetailItemPageListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQryBudgetDetailItemPageListAbilityReqBO.class);
        FscQryBudgetDetailItemPageListAbilityRspBO fscQryBudgetDetailItemPageListAbilityRspBO = fscQryBudgetDetailItemPageListAbilityService.qryBudgetDetailItemPageList(fscQryBudgetDetailItemPageListAbilityReqBO);
        // The budget module's own error text becomes the exception message.
        if (!"0000".equals(fscQryBudgetDetailItemPageListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryBudgetDetailItemPageListAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscQryBudgetDetailItemPageListAbilityRspBO), DycFscQryBudgetDetailItemPageListAbilityRspBO.class);
    }
}
