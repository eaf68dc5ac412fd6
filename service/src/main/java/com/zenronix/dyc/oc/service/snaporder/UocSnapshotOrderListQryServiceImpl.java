/*
 * Answers a POST query for snapshot orders. The request goes through UocRu.js to become the
 * model's request type, and the snapshot order model runs qryUocSnapshotOrderList. Its result goes
 * through UocRu.js again to become the service response type. qryUocSnapOrderListDataTranslation
 * then fills each row's area type and low-price display strings from two dictionaries fetched
 * together. The response is marked 0000 after that step.
 */
package com.zenronix.dyc.oc.service.snaporder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.model.snaporder.IUocSnapOrderModel;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListRspBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderListQryBo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderListQryReqBo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderListQryRspBo;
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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.snaporder.UocSnapshotOrderListQryService")
public class UocSnapshotOrderListQryServiceImpl implements UocSnapshotOrderListQryService {

    private static final Logger log = LoggerFactory.getLogger(UocSnapshotOrderListQryServiceImpl.class);

    @Autowired
    private IUocSnapOrderModel iUocSnapOrderModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @PostMapping("qryUocSnapshotOrderList")
    @Override
    public UocSnapshotOrderListQryRspBo qryUocSnapshotOrderList(@RequestBody UocSnapshotOrderListQryReqBo reqBo){
        //参数进行ru模型转换
        UocSnapshotOrderQryListReqBo uocSnapshotOrderQryListReqBo = UocRu.js(reqBo,UocSnapshotOrderQryListReqBo.class);
        UocSnapshotOrderQryListRspBo uocSnapshotOrderQryListRspBo = iUocSnapOrderModel.qryUocSnapshotOrderList(uocSnapshotOrderQryListReqBo);
        // Translation runs on this converted response, so it uses the service-layer row type.
        UocSnapshotOrderListQryRspBo rspBo = UocRu.js(uocSnapshotOrderQryListRspBo,UocSnapshotOrderListQryRspBo.class);
        //实现类进行数据转换 qryUocSnapOrderListDataTranslation
        qryUocSnapOrderListDataTranslation(rspBo);
        // The success code is set only after translation, so an exception during the lookup
        // propagates and no success response is returned.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    /**
     * 对查询结果的字段进行字典翻译
     * @param rspBo
     */
    private void qryUocSnapOrderListDataTranslation(UocSnapshotOrderListQryRspBo rspBo) {
        // A null or empty row list returns early, so no dictionary call is made.
        if (CollectionUtils.isEmpty(rspBo.getRows())) {
            return;
        }

        //进行字典翻译的字段
        List<String> pCodeList = new ArrayList<>(1);
        // Both codes go to one getDictionaryMap call. To translate another field, add its code
        // here and read its map below.
        pCodeList.add("UOC_SNAP_ORDER_AREA_TYPE");
        pCodeList.add("UOC_SNAP_ORDER_IS_LOW_PRICE");

        // The outer map is read by dictionary code, and each inner map by the row's value turned
        // into a string.
        Map<String, Map<String, String>> uocSysDictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodeList);
        //需要字典翻译字段的字典列表
        Map<String, String> areaTypeDictionaryMap = uocSysDictionaryMap.get("UOC_SNAP_ORDER_AREA_TYPE");
        Map<String, String> isLowPriceDictionaryMap = uocSysDictionaryMap.get("UOC_SNAP_ORDER_IS_LOW_PRICE");

        // Each row is changed in place.
        for (UocSnapshotOrderListQryBo row : rspBo.getRows()) {
            // Null values are skipped so the key "null" is never looked up. For example, areaType
            // 3 looks up "3", and a value with no dictionary entry leaves areaTypeStr null.
            if (ObjectUtil.isNotEmpty(row.getAreaType())) {
                row.setAreaTypeStr(areaTypeDictionaryMap.get(String.valueOf(row.getAreaType())));
            }
            // isLowPrice is translated the same way, but with its own dictionary.
            if (ObjectUtil.isNotEmpty(row.getIsLowPrice())) {
                row.setIsLowPriceStr(isLowPriceDictionaryMap.get(String.valueOf(row.getIsLowPrice())));
            }
        }
    }

}
