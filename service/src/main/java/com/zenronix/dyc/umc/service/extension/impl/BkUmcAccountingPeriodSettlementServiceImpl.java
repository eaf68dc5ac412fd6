/*
 * Exposes three POST endpoints for payment accounting-period settlement settings: list, detail and
 * update. Each endpoint runs its private validator first, which throws BaseBusinessException code
 * 200001 before the model is touched. The read paths convert model records to response BOs with
 * UmcRu.js or BeanUtil. They then add display labels looked up in two dictionary maps
 * (SETTLEMENT_METHOD and SETTLEMENT_DATE_TYPE under UMC_PLUS), and parse the stored month string
 * into a list of integers. The update path converts the request to a DO and hands it to the model,
 * and returns success.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcAccountingPeriodSettlementModel;
import com.zenronix.dyc.umc.model.extension.bo.BkAccountingPeriodSettlementDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAccountingPeriodSettlementQryBO;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcAccountingPeriodSettlementService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcAccountingPeriodSettlementBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementDetailReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementDetailRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateAccountingPeriodSettlementReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateAccountingPeriodSettlementRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcAccountingPeriodSettlementService")
public class BkUmcAccountingPeriodSettlementServiceImpl implements BkUmcAccountingPeriodSettlementService {

    @Autowired
    private BkUmcAccountingPeriodSettlementModel bkUmcAccountingPeriodSettlementModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Settlement date type code that selects the "每月N日" wording in the list view; every other code
     * is rendered with its listed months.
     */
    private final static  String MONTH = "1";

    /**
     * 查询支付账期设置列表
     *
     * @param reqBO 查询支付账期结算设置列表入参
     * @return 查询支付账期结算设置列表出参
     */
    @Override
    @PostMapping("queryAccountingList")
    public BkUmcQueryAccountingPeriodSettlementListRspBO queryAccountingList(@RequestBody BkUmcQueryAccountingPeriodSettlementListReqBO reqBO) {
        // A null request or a missing configuration type throws here, so the model query never
        // runs on invalid input.
        validQueryAccountingListData(reqBO);
        BkUmcAccountingPeriodSettlementQryBO qryBO = UmcRu.js(reqBO,BkUmcAccountingPeriodSettlementQryBO.class);
        BkUmcQueryAccountingPeriodSettlementListRspBO rspBO = new BkUmcQueryAccountingPeriodSettlementListRspBO();
        ArrayList<BkUmcAccountingPeriodSettlementBO> list = new ArrayList<>();
        BasePageRspBo<BkAccountingPeriodSettlementDO> bkAccountingPeriodSettlementDOS = bkUmcAccountingPeriodSettlementModel.queryAccountingList(qryBO);
        if(ObjectUtil.isEmpty(bkAccountingPeriodSettlementDOS)){
            rspBO.setRespDesc("查询支付账期结算结果未空");
        }
        // The response is built from the model's page object, so paging fields come from the
        // model; rows are replaced at the end with the decorated BOs.
        rspBO = UmcRu.js(bkAccountingPeriodSettlementDOS,BkUmcQueryAccountingPeriodSettlementListRspBO.class);
        // Both dictionaries are fetched once per request, outside the loop. A code missing from a
        // map simply leaves the matching label field unset.
        Map<String,String> methodType = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SETTLEMENT_METHOD")).getMap();
        Map<String,String> dateType = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SETTLEMENT_DATE_TYPE")).getMap();
        for (BkAccountingPeriodSettlementDO accountingPeriodSettlementDO : bkAccountingPeriodSettlementDOS.getRows()){
            BkUmcAccountingPeriodSettlementBO settlementBO = UmcRu.js(accountingPeriodSettlementDO,BkUmcAccountingPeriodSettlementBO.class);
            if(methodType != null && methodType.containsKey(accountingPeriodSettlementDO.getSettlementMethod())){
                settlementBO.setSettlementMethodStr(methodType.get(accountingPeriodSettlementDO.getSettlementMethod()));
            }
            if(dateType != null && dateType.containsKey(accountingPeriodSettlementDO.getSettlementDateType())){
                settlementBO.setSettlementDateTypeStr(dateType.get(accountingPeriodSettlementDO.getSettlementDateType()));
            }
            // Type "1" is labelled 默认 (default); any other value is labelled 附加 (additional).
            settlementBO.setTypeStr(accountingPeriodSettlementDO.getType().equals("1") ? "默认" : "附加");
            // Example: with date type "1" and day 15, the text is "每月15日".
            if(MONTH.equals(accountingPeriodSettlementDO.getSettlementDateType())){
                settlementBO.setSettlementMonth("每月"+accountingPeriodSettlementDO.getSettlementDay()+"日");
            } else {
                // Example: with months "3、6" and day 10, the text is "每3、6月10日" and the months
                // list becomes [3, 6].
                settlementBO.setSettlementMonth("每"+accountingPeriodSettlementDO.getSettlementMonth()+"月"+accountingPeriodSettlementDO.getSettlementDay()+"日");
                if(!StringUtils.isBlank(accountingPeriodSettlementDO.getSettlementMonth())){
                    // The stored month string is split on the Chinese enumeration comma "、".
                    // Integer.parseInt throws NumberFormatException for any piece that is not a
                    // plain integer, such as one with surrounding spaces.
                    String[] monthArray = accountingPeriodSettlementDO.getSettlementMonth().split("、");
                    List<Integer> months = new ArrayList<Integer>();
                    for (int i = 0 ; i < monthArray.length ; i++) {
                        months.add(Integer.parseInt(monthArray[i]));
                    }
                    settlementBO.setMonths(months);
                }
            }
            list.add(settlementBO);
        }
        // Rows from the page are replaced with the decorated BOs in the same order as the records
        // returned by the model.
        rspBO.setRows(list);
        return rspBO;
    }

    /**
     * 查询支付账期结算设置详情
     *
     * @param reqBO 查询支付账期结算设置详情入参
     * @return 查询支付账期结算设置详情出参
     */
    @Override
    @PostMapping("queryAccountingDetail")
    public BkUmcQueryAccountingPeriodSettlementDetailRspBO queryAccountingDetail(@RequestBody BkUmcQueryAccountingPeriodSettlementDetailReqBO reqBO) {
        validQueryAccountingDetailDta(reqBO);
        // Starting from a success response lets the copy on the next line fill in the data fields
        // while the result flags are kept.
        BkUmcQueryAccountingPeriodSettlementDetailRspBO rspBO = UmcRu.success(BkUmcQueryAccountingPeriodSettlementDetailRspBO.class);
        BkAccountingPeriodSettlementDO bkAccountingPeriodSettlementDO = bkUmcAccountingPeriodSettlementModel.queryAccountingDetail(reqBO.getId());
        // Copies the record onto the success response built above, so its result flags are kept.
        BeanUtil.copyProperties(bkAccountingPeriodSettlementDO, rspBO);
        // These are the same two dictionary lookups as in the list endpoint, so labels match
        // between the list and detail views.
        Map<String,String> methodType = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SETTLEMENT_METHOD")).getMap();
        Map<String,String> dateType = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","SETTLEMENT_DATE_TYPE")).getMap();
        if(methodType != null && methodType.containsKey(bkAccountingPeriodSettlementDO.getSettlementMethod())){
            rspBO.setSettlementMethodStr(methodType.get(bkAccountingPeriodSettlementDO.getSettlementMethod()));
        }
        if(dateType != null && dateType.containsKey(bkAccountingPeriodSettlementDO.getSettlementDateType())){
            rspBO.setSettlementDateTypeStr(dateType.get(bkAccountingPeriodSettlementDO.getSettlementDateType()));
        }
        rspBO.setTypeStr(bkAccountingPeriodSettlementDO.getType().equals("1") ? "默认" : "附加");
        // Unlike the list endpoint, no "每月" text is built here. The months list is parsed from the
        // copied month string whatever the date type is, and a blank string leaves months unset.
        if(!StringUtils.isBlank(rspBO.getSettlementMonth())){
            String[] monthArray = rspBO.getSettlementMonth().split("、");
            List<Integer> months = new ArrayList<Integer>();
            for (int i = 0 ; i < monthArray.length ; i++) {
                months.add(Integer.parseInt(monthArray[i]));
            }
            rspBO.setMonths(months);
        }
        return rspBO;
    }

    /**
     * 修改支付账期结算设置
     *
     * @param reqBO 修改支付账期结算设置入参
     * @return 修改支付账期结算设置出参
     */
    @Override
    @PostMapping("updateAccountingPeriod")
    public BkUmcUpdateAccountingPeriodSettlementRspBO updateAccountingPeriod(@RequestBody BkUmcUpdateAccountingPeriodSettlementReqBO reqBO) {
        // The id must be present and no entry of months may be null; anything else in the request
        // is passed through unchecked.
        validUpdateAccountPeriodData(reqBO);
        BkUmcUpdateAccountingPeriodSettlementRspBO rspBO = UmcRu.success(BkUmcUpdateAccountingPeriodSettlementRspBO.class);
        // The whole request is converted into the model DO, and the model decides which fields are
        // written.
        BkAccountingPeriodSettlementDO modelReqBO = UmcRu.js(reqBO,BkAccountingPeriodSettlementDO.class);
        bkUmcAccountingPeriodSettlementModel.updateAccountingPeriod(modelReqBO);
        return rspBO;
    }

    /**
     * 修改支付账期结算设置校验
     * @param reqBO
     */
    private void validUpdateAccountPeriodData(BkUmcUpdateAccountingPeriodSettlementReqBO reqBO){
        // For a bean, ObjectUtil.isEmpty is true only when it is null.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "修改账期结算设置入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getId())) {
            throw new BaseBusinessException("200001", "修改账期结算设置入参[Id]为空");
        }
        // A null or empty months list passes; only null entries are rejected, for example [3,
        // null].
        if (!CollectionUtils.isEmpty(reqBO.getMonths())) {
            for (Integer month : reqBO.getMonths()) {
                if (null == month) {
                    throw new BaseBusinessException("200001", "修改账期结算设置入参[Months]为空");
                }
            }
        }
    }

    /**
     * 查询支付账期设置详情校验
     * @param reqBO
     */
    private void validQueryAccountingDetailDta(BkUmcQueryAccountingPeriodSettlementDetailReqBO reqBO){
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询账期结算详情入参为空");
        }
        // The id is the only lookup key used by the detail query, so it must be present.
        if (ObjectUtil.isEmpty(reqBO.getId())) {
            throw new BaseBusinessException("200001", "查询账期结算详情入参[Id]为空");
        }
    }

    /**
     * 查询支付账期设置列表校验
     * @param reqBO
     */
    private void validQueryAccountingListData(BkUmcQueryAccountingPeriodSettlementListReqBO reqBO){
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询支付账期结算设置列表入参为空");
        }
        // The configuration type is required so the list query is always scoped to one
        // configuration type.
        if (ObjectUtil.isEmpty(reqBO.getConfigurationType())) {
            throw new BaseBusinessException("200001", "查询支付账期结算设置列表入参[ConfigurationType]为空");
        }
    }


}
