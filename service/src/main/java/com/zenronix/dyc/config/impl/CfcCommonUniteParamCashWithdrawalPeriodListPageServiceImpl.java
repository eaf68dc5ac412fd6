/*
 * Lists the cash-withdrawal payment-period settings one page at a time by querying the unite-param
 * list ability for a fixed center and group. qryCashWithdrawalPeriodListPage builds the query and
 * fails with the ability's description on any code other than "0000". It converts the returned
 * rows into CashWithdrawalPeriodBO objects through a JSON round trip and drops the first row when
 * its exception flag is "0". It then copies the paging totals and message into its own response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCashWithdrawalPeriodListPageService;
import com.zenronix.dyc.config.bo.CashWithdrawalPeriodBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:资金提现账期设置列表查询服务实现类
 */
@Service
public class CfcCommonUniteParamCashWithdrawalPeriodListPageServiceImpl implements CfcCommonUniteParamCashWithdrawalPeriodListPageService {

    /**
     * Injected by Spring; the single query made per call goes through it.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    @Override
    public CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO qryCashWithdrawalPeriodListPage(CfcCommonUniteParamCashWithdrawalPeriodListPageReqBO reqBO) {
        // 组装能力层入参对象
        CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Center "FSC" and group "CASH_WITHDRAWAL" are fixed here, so only that group is listed.
        // Only the paging of the request is forwarded.
        cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
        cfcUniteParamQryListPageAbilityReqBO.setGroupCode("CASH_WITHDRAWAL");
        cfcUniteParamQryListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
        cfcUniteParamQryListPageAbilityReqBO.setPageSize(reqBO.getPageSize());

        CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
        if (!"0000".equals(cfcUniteParamQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        }
        // Serialising the rows and parsing them back maps each row to CashWithdrawalPeriodBO, and
        // only properties whose JSON names match are filled.
        List<CashWithdrawalPeriodBO> cashWithdrawalPeriodBOList = JSONObject.parseArray(JSONObject.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()), CashWithdrawalPeriodBO.class);
        // 首条记录的例外标识为"0"时将其从结果中移除
        cashWithdrawalPeriodBOList.stream().findFirst().map(vo->{
            // Only the first row is inspected, so for rows flagged "0", "1", "0" just the first is
            // removed and two remain; an empty page skips this step entirely.
            if("0".equals(vo.getExceptionFlag())){
                cashWithdrawalPeriodBOList.remove(vo);
            }
            return vo;
        });
        CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO = new CfcCommonUniteParamCashWithdrawalPeriodListPageRspBO();
        cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO.setRows(cashWithdrawalPeriodBOList);
        // The code, page number and totals are taken from the ability response and are not
        // adjusted for the row removed above.
        cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO.setCode(cfcUniteParamQryListPageAbilityRspBO.getRespCode());
        cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO.setPageNo(cfcUniteParamQryListPageAbilityRspBO.getPageNo());
        cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO.setRecordsTotal(cfcUniteParamQryListPageAbilityRspBO.getRecordsTotal());
        cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO.setTotal(cfcUniteParamQryListPageAbilityRspBO.getTotal());
        cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO.setMessage(cfcUniteParamQryListPageAbilityRspBO.getRespDesc());
        return cfcCommonUniteParamCashWithdrawalPeriodListPageRspBO;
    }
}
