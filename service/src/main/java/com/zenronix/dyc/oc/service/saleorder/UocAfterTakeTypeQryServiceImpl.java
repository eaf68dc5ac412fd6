/*
 * Returns the pick-up types available for the requested order items. Each item id is queried for
 * its take types, and each row becomes a response entry holding a dictionary-translated name and
 * its item id. When more than one item was requested, only the types offered by every item are
 * kept.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleGoodsAfterTakeTypeBo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterTakeTypeBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterTakeTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterTakeTypeQryServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提货方式查询
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocAfterTakeTypeQryService")
public class UocAfterTakeTypeQryServiceImpl implements UocAfterTakeTypeQryService {

    private static final Logger log = LoggerFactory.getLogger(UocAfterTakeTypeQryServiceImpl.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;


    @Override
    @PostMapping("qryAfterServiceType")
    public UocAfterTakeTypeQryServiceRspBo qryAfterServiceType(@RequestBody UocAfterTakeTypeQryServiceReqBo reqBo) {
        UocAfterTakeTypeQryServiceRspBo rspBo = UocRu.success(UocAfterTakeTypeQryServiceRspBo.class);
        //根据入参查询提货方式
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UOC_ORD_TAKE_TYPE");
        List<Long> saleOrderItemIds=reqBo.getOrdItemList();

        List<UocAfterTakeTypeBo> takTypes=new ArrayList<>();
        // There is one query per item id. Rows from all items go into one flat list, so the same
        // type can appear once for each item.
        saleOrderItemIds.forEach(e->{
            UocSaleGoodsAfterTakeTypeBo takeTypeBo=new UocSaleGoodsAfterTakeTypeBo();
            takeTypeBo.setSaleOrderItemId(e);
            List<UocSaleGoodsAfterTakeTypeBo> takeTypeBos= iUocSaleOrderModel.qryCommityTakeTypes(takeTypeBo);
            takeTypeBos.forEach(t->{
                UocAfterTakeTypeBo uocAfterTakeTypeBo=new UocAfterTakeTypeBo();
                uocAfterTakeTypeBo.setPickwareType(t.getAfterTakeType());
                DictFrameworkUtils.translateByAnnotation(uocAfterTakeTypeBo);
                uocAfterTakeTypeBo.setSaleOrderItemId(t.getSaleOrderItemId());
                takTypes.add(uocAfterTakeTypeBo);
            });
        });
        //多商品查询提货方式时取交集。
        if(saleOrderItemIds.size()>1) {
            List<UocAfterTakeTypeBo> bothTakTypes=new ArrayList<>();
            Map<Integer,List<UocAfterTakeTypeBo>> takTypeMap= takTypes.stream().collect(Collectors.groupingBy(UocAfterTakeTypeBo::getPickwareType));
            for (Integer pikcWareType :takTypeMap.keySet()) {
                if(takTypeMap.get(pikcWareType).size()==saleOrderItemIds.size()){
                    // The group's first entry stands for the type, so its saleOrderItemId comes
                    // from whichever item's row was collected first. The output order follows the
                    // map's key iteration, not the request order.
                    bothTakTypes.add(takTypeMap.get(pikcWareType).get(0));
                }
            }
            rspBo.setAfterTakeList(bothTakTypes);
            return rspBo;
        }
        // With a single item id, every row returned for it is passed through without filtering.
        rspBo.setAfterTakeList(takTypes);
        return rspBo;
    }
}
