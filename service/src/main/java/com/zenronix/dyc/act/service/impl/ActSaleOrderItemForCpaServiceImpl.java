/*
 * Serves the CPA order-item list. ActRu.js copies the request into the order model's request type,
 * and the model's result is copied back into the response type. The rows are then given display
 * labels from system dictionaries. qryItemForCpaListDataTranslation fetches two dictionary groups
 * in one call and looks up each row's penalty flag and order state by their string form. It also
 * rounds the penalty fee. The success code is set only after this translation step returns.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.act.model.api.ActSysDictionaryModel;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.service.api.ActSaleOrderItemForCpaService;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaListQryBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaListQryReqBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaListQryRspBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.act.utils.ActRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActSaleOrderItemForCpaService")
public class ActSaleOrderItemForCpaServiceImpl implements ActSaleOrderItemForCpaService {

    private static final Logger log = LoggerFactory.getLogger(ActSaleOrderItemForCpaServiceImpl.class);

    @Autowired
    private DycActOrderModel iUocSaleOrderModel;
    @Autowired
    private ActSysDictionaryModel iActSysDictionaryModel;

    @PostMapping("qryItemForActCpaList")
    @Override
    public ActSaleOrderItemForCpaListQryRspBo qryItemForActCpaList(@RequestBody ActSaleOrderItemForCpaListQryReqBo reqBO) {
        ActSaleOrderItemForCpaQryListReqBo uocSaleOrderItemForCpaQryListReqBo = ActRu.js(reqBO, ActSaleOrderItemForCpaQryListReqBo.class);
        ActSaleOrderItemForCpaQryListRspBo uocSaleOrderItemForCpaQryListRspBo = iUocSaleOrderModel.qryItemForActCpaList(uocSaleOrderItemForCpaQryListReqBo);

        ActSaleOrderItemForCpaListQryRspBo rspBO = ActRu.js(uocSaleOrderItemForCpaQryListRspBo, ActSaleOrderItemForCpaListQryRspBo.class);
        qryItemForCpaListDataTranslation(rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void qryItemForCpaListDataTranslation(ActSaleOrderItemForCpaListQryRspBo rspBO) {
        // An empty or missing row list returns here, so no dictionary call is made for empty
        // pages.
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }

        List<String> pCodeList = new ArrayList<>(1);
        pCodeList.add("UOC_COMMODITY_CONTROL_IS_PENALTY_FLAG");
        pCodeList.add("JN_JD_ORDER_STATE");
        // Both codes are fetched together; the result maps each code to its own value-to-label
        // map.
        Map<String, Map<String, String>> uocSysDictionaryMap = iActSysDictionaryModel.getDictionaryMap(pCodeList);
        Map<String, String> isPenaltyFlagDictionaryMap = uocSysDictionaryMap.get("UOC_COMMODITY_CONTROL_IS_PENALTY_FLAG");
        Map<String, String> saleOrdStateDictionaryMap = uocSysDictionaryMap.get("JN_JD_ORDER_STATE");

        for (ActSaleOrderItemForCpaListQryBo temp : rspBO.getRows()) {
            // ObjectUtil.isNotEmpty skips null values, so rows without a flag get no label.
            if (ObjectUtil.isNotEmpty(temp.getIsPenaltyFlag())) {
                // Keys are compared as strings, so a flag of 1 is matched against "1"; a value
                // with no entry yields a null label.
                temp.setIsPenaltyFlagStr(isPenaltyFlagDictionaryMap.get(String.valueOf(temp.getIsPenaltyFlag())));
            }

            if (ObjectUtil.isNotEmpty(temp.getOrderState())) {
                temp.setOrderStateStr(saleOrdStateDictionaryMap.get(String.valueOf(temp.getOrderState())));
            }

            if (temp.getPenaltyFee() != null) {
                // The fee is rounded half-up to two decimals, so 12.345 becomes 12.35 and 12.344
                // becomes 12.34.
                temp.setPenaltyFee(temp.getPenaltyFee().setScale(2, BigDecimal.ROUND_HALF_UP));
            }
        }
    }
}
