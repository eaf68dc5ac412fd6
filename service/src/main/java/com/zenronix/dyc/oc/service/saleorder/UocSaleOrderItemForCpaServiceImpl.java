/*
 * Serves a POST query for sale order items. The request goes through UocRu.js to become the
 * model's request type, and the sale order model runs qryItemForCpaList. Its result goes through
 * UocRu.js again to become the service response type. Before returning,
 * qryItemForCpaListDataTranslation fills seven display-text fields on each row. It looks up each
 * row's coded values in system dictionaries that are all fetched in one call. The response is then
 * marked with code 0000.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemForCpaListQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemForCpaListQryReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemForCpaListQryRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderItemForCpaService")
public class UocSaleOrderItemForCpaServiceImpl implements UocSaleOrderItemForCpaService {

    private static final Logger log = LoggerFactory.getLogger(UocSaleOrderItemForCpaServiceImpl.class);
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @PostMapping("qryItemForCpaList")
    @Override
    public UocSaleOrderItemForCpaListQryRspBo qryItemForCpaList(@RequestBody UocSaleOrderItemForCpaListQryReqBo reqBo){
        //参数进行ru模型转换
        UocSaleOrderItemForCpaQryListReqBo uocSaleOrderItemForCpaQryListReqBo = UocRu.js(reqBo, UocSaleOrderItemForCpaQryListReqBo.class);
        // The rows come only from this model query; the dictionary step below only adds display
        // strings to them.
        UocSaleOrderItemForCpaQryListRspBo uocSaleOrderItemForCpaQryListRspBo = iUocSaleOrderModel.qryItemForCpaList(uocSaleOrderItemForCpaQryListReqBo);
        UocSaleOrderItemForCpaListQryRspBo rspBo = UocRu.js(uocSaleOrderItemForCpaQryListRspBo,UocSaleOrderItemForCpaListQryRspBo.class);
        //实现类进行数据转换 qryItemForCpaListDataTranslation
        qryItemForCpaListDataTranslation(rspBo);
        // The success code is set only after translation, so an exception thrown during the lookup
        // propagates and no success response is returned.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }



    /**
     * 对查询结果的字段进行字典翻译
     * @param rspBo
     */
    private void qryItemForCpaListDataTranslation(UocSaleOrderItemForCpaListQryRspBo rspBo) {
        // A null or empty row list returns at once, so no dictionary call is made for an empty
        // result.
        if (CollectionUtils.isEmpty(rspBo.getRows())) {
            return;
        }

        //进行字典翻译的字段
        List<String> pCodeList = new ArrayList<>(1);
        pCodeList.add("UOC_COMMODITY_CONTROL_AREA_TYPE");
        pCodeList.add("UOC_COMMODITY_CONTROL_CHECK_FLAG");
        pCodeList.add("UOC_COMMODITY_CONTROL_IS_PENALTY_FLAG");
        pCodeList.add("UOC_SALE_ORDER_STATE");
        pCodeList.add("UOC_COMMODITY_CONTROL_PAY_STATE");
        pCodeList.add("UOC_COMMODITY_CONTROL_PROBLEM_SALE_ITEM_TYPE");
        pCodeList.add("UOC_PRICE_ABNORMAL_FLAG");

        // The outer map is read by dictionary code. Each inner map is read with the row's value
        // turned into a string, and gives the display text.
        Map<String, Map<String, String>> uocSysDictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodeList);
        //需要字典翻译字段的字典列表
        Map<String, String> areaTypeDictionaryMap = uocSysDictionaryMap.get("UOC_COMMODITY_CONTROL_AREA_TYPE");
        Map<String, String> checkFlagDictionaryMap = uocSysDictionaryMap.get("UOC_COMMODITY_CONTROL_CHECK_FLAG");
        Map<String, String> isPenaltyFlagDictionaryMap = uocSysDictionaryMap.get("UOC_COMMODITY_CONTROL_IS_PENALTY_FLAG");
        Map<String, String> saleOrdStateDictionaryMap = uocSysDictionaryMap.get("UOC_SALE_ORDER_STATE");
        Map<String, String> payStateDictionaryMap = uocSysDictionaryMap.get("UOC_COMMODITY_CONTROL_PAY_STATE");
        Map<String, String> problemSaleItemTypeDictionaryMap = uocSysDictionaryMap.get("UOC_COMMODITY_CONTROL_PROBLEM_SALE_ITEM_TYPE");
        Map<String, String> priceAbNormalFlagDictionaryMap = uocSysDictionaryMap.get("UOC_PRICE_ABNORMAL_FLAG");

        // Each row is changed in place, and the caller returns the same response object.
        for (UocSaleOrderItemForCpaListQryBo row : rspBo.getRows()) {
            // The isNotEmpty check skips a null value, so String.valueOf never builds the key
            // "null". For example, an areaType of 2 looks up key "2". A value with no dictionary
            // entry leaves areaTypeStr null.
            if (ObjectUtil.isNotEmpty(row.getAreaType())) {
                row.setAreaTypeStr(areaTypeDictionaryMap.get(String.valueOf(row.getAreaType())));
            }

            if (ObjectUtil.isNotEmpty(row.getCheckFlag())) {
                row.setCheckFlagStr(checkFlagDictionaryMap.get(String.valueOf(row.getCheckFlag())));
            }

            if (ObjectUtil.isNotEmpty(row.getIsPenaltyFlag())) {
                row.setIsPenaltyFlagStr(isPenaltyFlagDictionaryMap.get(String.valueOf(row.getIsPenaltyFlag())));
            }

            // Sale order state uses the general UOC_SALE_ORDER_STATE dictionary, while most of the
            // other fields use commodity-control dictionaries.
            if (ObjectUtil.isNotEmpty(row.getSaleOrderState())) {
                row.setSaleOrderStateStr(saleOrdStateDictionaryMap.get(String.valueOf(row.getSaleOrderState())));
            }

            if (ObjectUtil.isNotEmpty(row.getPayState())) {
                row.setPayStateStr(payStateDictionaryMap.get(String.valueOf(row.getPayState())));
            }

            if (ObjectUtil.isNotEmpty(row.getProblemSaleItemType())) {
                row.setProblemSaleItemTypeStr(problemSaleItemTypeDictionaryMap.get(String.valueOf(row.getProblemSaleItemType())));
            }
            // The price abnormal flag follows the same null-skip and string-key lookup as the
            // fields above.
            if (ObjectUtil.isNotEmpty(row.getPriceAbnormalFlag())) {
                row.setPriceAbnormalFlagStr(priceAbNormalFlagDictionaryMap.get(String.valueOf(row.getPriceAbnormalFlag())));
            }
        }
    }
}
