/*
 * Builds the platform-facing budget lookups on top of remote member, budget-list and
 * budget-dictionary services. The list query first fetches the caller's member detail to get their
 * organisation. It then builds a budget-list request whose org and dimension filters come from
 * that member record, and copies each returned budget row into a platform row. The dictionary
 * query passes type and company to the dictionary service and turns each entry into a tab. Both
 * treat any remote respCode other than "0000" as failure and throw ZTBusinessException carrying
 * the remote description.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.platform.api.PlatformBugetService;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetTabBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetTabReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformBugetTabRspBO;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetDictionaryAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetBO;
import com.zenronix.umc.budget.ability.bo.BudgetDictionaryBO;
import com.zenronix.umc.budget.ability.bo.BudgetDimensionBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryAbilityRspBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PlatformBugetServiceImpl implements PlatformBugetService {
    private static final Logger log = LoggerFactory.getLogger(PlatformBugetServiceImpl.class);

    @Autowired
    private BudgetQryBudgetListAbilityService budgetQryBudgetListAbilityService;

    @Autowired
    private UmcDycMemberQryDetailAbilityService umcDycMemberQryDetailAbilityService;

    @Autowired
    private BudgetQryBudgetDictionaryAbilityService budgetQryBudgetDictionaryAbilityService;

    @Override
    public PlatformBugetPageRspBO queryPlatformBugetList(PlatformBugetPageReqBO reqBO) {
        // The member record is fetched first because both the org filter and the dimension values
        // below depend on its org id; operType is always sent as "1".
        UmcDycMemberQryDetailAbilityReqBO umcDycMemberQryDetailAbilityReqBO = new UmcDycMemberQryDetailAbilityReqBO();
        umcDycMemberQryDetailAbilityReqBO.setMemId(reqBO.getUserId());
        umcDycMemberQryDetailAbilityReqBO.setOperType("1");
        UmcDycMemberQryDetailAbilityRspBO umc = umcDycMemberQryDetailAbilityService.qryMemberDetail(umcDycMemberQryDetailAbilityReqBO);
        // Any code other than "0000" aborts the whole query, so no budget call is made when the
        // member cannot be resolved.
        if (!"0000".equals(umc.getRespCode())) {
            throw new ZTBusinessException(umc.getRespDesc());
        }
        BudgetQryBudgetListAbilityReqBO budgetQryBudgetListAbilityReqBO = new BudgetQryBudgetListAbilityReqBO();
        // Matching properties are bulk-copied from the request first, and the explicit setters
        // that follow run afterwards so they override the copy; in particular the org id always
        // comes from the member record rather than from the caller.
        BeanUtils.copyProperties(reqBO, budgetQryBudgetListAbilityReqBO);
        budgetQryBudgetListAbilityReqBO.setOrgId(umc.getMemberBO().getOrgId());
        budgetQryBudgetListAbilityReqBO.setBudgetCode(reqBO.getBudgetCode());
        budgetQryBudgetListAbilityReqBO.setBudgetName(reqBO.getBudgetName());
        // 支出科目
        budgetQryBudgetListAbilityReqBO.setExpenditureCategoryCode(reqBO.getExpenditureCategoryCode());
        // A blank dimension sends no dimension list at all, while a non-blank value other than "0"
        // to "3" still sends an empty list.
        if (!StringUtils.isBlank(reqBO.getBudgetDimension())) {
            List<BudgetDimensionBO> budgetDimensionBOs = new ArrayList<>();
            // Dimension "0" expands into all four entries: for org 100 and user 7 the list becomes
            // ("0","100"), ("1","100"), ("2","100"), ("3","7"); in every case "1" and "2" carry
            // the org id and "3" carries the user id.
            if ("0".equals(reqBO.getBudgetDimension())) {
                bugetdimensionOrgCrt(budgetDimensionBOs, "0", umc.getMemberBO().getOrgId());
                bugetdimensionOrgCrt(budgetDimensionBOs, "1", umc.getMemberBO().getOrgId());
                bugetdimensionOrgCrt(budgetDimensionBOs, "2", umc.getMemberBO().getOrgId());
                bugetdimensionOrgCrt(budgetDimensionBOs, "3", reqBO.getUserId());
            }
            if ("1".equals(reqBO.getBudgetDimension())) {
                bugetdimensionOrgCrt(budgetDimensionBOs, "1", umc.getMemberBO().getOrgId());
            }
            if ("2".equals(reqBO.getBudgetDimension())) {
                bugetdimensionOrgCrt(budgetDimensionBOs, "2", umc.getMemberBO().getOrgId());
            }
            if ("3".equals(reqBO.getBudgetDimension())) {
                bugetdimensionOrgCrt(budgetDimensionBOs, "3", reqBO.getUserId());
            }
            budgetQryBudgetListAbilityReqBO.setBudgetDimensionBOs(budgetDimensionBOs);
        }
        // One Date instance is reused, so start and end time are the identical instant, and the
        // status filter is fixed at "1" whatever the request holds.
        Date date = new Date();
        budgetQryBudgetListAbilityReqBO.setStartTime(date);
        budgetQryBudgetListAbilityReqBO.setEndTime(date);
        budgetQryBudgetListAbilityReqBO.setBudgetStatus("1");
        log.info("查询预算列表请求参数：{}", budgetQryBudgetListAbilityReqBO);
        BudgetQryBudgetListAbilityRspBO budgetQryBudgetListAbilityRspBO = budgetQryBudgetListAbilityService.qryBudgetList(budgetQryBudgetListAbilityReqBO);
        if (!"0000".equals(budgetQryBudgetListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(budgetQryBudgetListAbilityRspBO.getRespDesc());
        }
        PlatformBugetPageRspBO rspBO = new PlatformBugetPageRspBO();
        List<PlatformBugetBO> platformBugetList = new ArrayList<>();
        // Fields with matching names are copied from the budget response; rows are rebuilt
        // separately because the row element types differ.
        BeanUtils.copyProperties(budgetQryBudgetListAbilityRspBO, rspBO);
        // A null or empty row list leaves an empty, never null, rows list on the response.
        if (CollectionUtils.isNotEmpty(budgetQryBudgetListAbilityRspBO.getRows())) {
            for (BudgetBO row : budgetQryBudgetListAbilityRspBO.getRows()) {
                PlatformBugetBO platformBugetBO = new PlatformBugetBO();
                BeanUtils.copyProperties(row, platformBugetBO);
                platformBugetList.add(platformBugetBO);
            }
        }
        rspBO.setRows(platformBugetList);
        // The flag is checked only after rows are set, and a false flag aborts with a "no
        // selectable budget" message even if rows were returned.
        if (!rspBO.isFlag()) {
            throw new ZTBusinessException("当前单位无可选择的预算，请联系预算管理员，创建预算。");
        }
        return rspBO;
    }

    @Override
    public PlatformBugetTabRspBO qryBudgetDictionary(PlatformBugetTabReqBO reqBO) {
        PlatformBugetTabRspBO rspBO = new PlatformBugetTabRspBO();
        List<PlatformBugetTabBO> data = new ArrayList<>();

        BudgetQryBudgetDictionaryAbilityReqBO centerReqBO = new BudgetQryBudgetDictionaryAbilityReqBO();
        centerReqBO.setDictionaryType(reqBO.getDictionaryType());
        // The caller's company id is sent as the org id; unlike the list query, no member lookup
        // is done here.
        centerReqBO.setOrgId(reqBO.getCompanyId());

        log.info("查询预算字典请求参数：{}",centerReqBO);
        BudgetQryBudgetDictionaryAbilityRspBO centerRspBO = budgetQryBudgetDictionaryAbilityService.qryBudgetDictionary(centerReqBO);
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // A null or empty dictionary yields an empty data list, with the success code still set.
        if (CollectionUtils.isNotEmpty(centerRspBO.getData())) {
            for (BudgetDictionaryBO budgetDictionaryBO : centerRspBO.getData()) {
                PlatformBugetTabBO tabBO = new PlatformBugetTabBO();
                tabBO.setBudgetTab(budgetDictionaryBO.getDictionaryValueName());
                tabBO.setBudgetTabCode(budgetDictionaryBO.getDictionaryValueCode());
                tabBO.setBudgetTabId(String.valueOf(budgetDictionaryBO.getBudgetDictionaryId()));
                data.add(tabBO);
            }
        }
        rspBO.setData(data);
        // Code and description are copied from the remote response, which at this point can only
        // carry "0000".
        rspBO.setRespCode(centerRspBO.getRespCode());
        rspBO.setRespDesc(centerRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 预算维度
     *
     * @param budgetDimensionBOs
     * @param s
     * @param orgId
     */
    private void bugetdimensionOrgCrt(List<BudgetDimensionBO> budgetDimensionBOs, String s, Long orgId) {
        BudgetDimensionBO budgetDimensionBOOrg = new BudgetDimensionBO();
        budgetDimensionBOOrg.setBudgetDimension(s);
        // Appends one dimension entry whose value is the decimal text of the given id;
        // String.valueOf turns a null id into the string "null" rather than failing.
        budgetDimensionBOOrg.setBudgetDimensionValue(String.valueOf(orgId));
        budgetDimensionBOs.add(budgetDimensionBOOrg);
    }
}
