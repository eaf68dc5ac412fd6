/*
 * Answers a POST query for snapshot order items. The request goes through UocRu.js to become the
 * model's request type, and the snapshot order model runs qryUocSnapshotOrderItemSameList. Its
 * result goes through UocRu.js again to become the service response type.
 * qryUocSnapOrderItemSameListDataTranslation then fills each row's isLowPriceStr from the
 * UOC_SNAP_ORDER_IS_LOW_PRICE dictionary, and the response is marked 0000.
 */
package com.zenronix.dyc.oc.service.snaporder;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.model.snaporder.IUocSnapOrderModel;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListRspBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderItemSameListQryBo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderItemSameListQryReqBo;
import com.zenronix.dyc.oc.service.snaporder.bo.UocSnapshotOrderItemSameListQryRspBo;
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
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.snaporder.UocSnapshotOrderItemSameListQryService")
public class UocSnapshotOrderItemSameListQryServiceImpl implements UocSnapshotOrderItemSameListQryService {

    private static final Logger log = LoggerFactory.getLogger(UocSnapshotOrderItemSameListQryServiceImpl.class);

    @Autowired
    private IUocSnapOrderModel iUocSnapOrderModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @PostMapping("qryUocSnapshotOrderItemSameList")
    @Override
    public UocSnapshotOrderItemSameListQryRspBo qryUocSnapshotOrderItemSameList(@RequestBody UocSnapshotOrderItemSameListQryReqBo reqBo){
        //参数进行ru模型转换
        UocSnapshotOrderItemSameQryListReqBo uocSnapshotOrderItemSameQryListReqBo = UocRu.js(reqBo,UocSnapshotOrderItemSameQryListReqBo.class);
        UocSnapshotOrderItemSameQryListRspBo uocSnapshotOrderItemSameQryListRspBo = iUocSnapOrderModel.qryUocSnapshotOrderItemSameList(uocSnapshotOrderItemSameQryListReqBo);
        // Translation runs on this converted response, so it works with the service-layer row type
        // rather than the model's.
        UocSnapshotOrderItemSameListQryRspBo rspBo = UocRu.js(uocSnapshotOrderItemSameQryListRspBo,UocSnapshotOrderItemSameListQryRspBo.class);
        //实现类进行数据转换 qryUocSnapOrderItemSameListDataTranslation
         qryUocSnapOrderItemSameListDataTranslation(rspBo);
        // The success code is set only after translation, so a failed lookup propagates instead of
        // returning success.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    /**
     * 对查询结果的字段进行字典翻译
     * @param rspBo
     */
    private void qryUocSnapOrderItemSameListDataTranslation(UocSnapshotOrderItemSameListQryRspBo rspBo) {
        // A null or empty row list returns early and skips the dictionary call.
        if (CollectionUtils.isEmpty(rspBo.getRows())) {
            return;
        }

        //进行字典翻译的字段
        List<String> pCodeList = new ArrayList<>(1);
        // Only one dictionary code is requested. To translate another field, add its code here and
        // read its map below.
        pCodeList.add("UOC_SNAP_ORDER_IS_LOW_PRICE");


        // The outer map is read by dictionary code, and the inner map by the row's value turned
        // into a string.
        Map<String, Map<String, String>> uocSysDictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodeList);
        //需要字典翻译字段的字典列表
        Map<String, String> isLowPriceDictionaryMap = uocSysDictionaryMap.get("UOC_SNAP_ORDER_IS_LOW_PRICE");

        // Rows are changed in place on the response the caller returns.
        for (UocSnapshotOrderItemSameListQryBo row : rspBo.getRows()) {
            // A null isLowPrice is skipped, so the key "null" is never looked up. A value of 1
            // looks up "1", and a value missing from the dictionary leaves isLowPriceStr null.
            if (ObjectUtil.isNotEmpty(row.getIsLowPrice())) {
                row.setIsLowPriceStr(isLowPriceDictionaryMap.get(String.valueOf(row.getIsLowPrice())));
            }
        }
    }

}
