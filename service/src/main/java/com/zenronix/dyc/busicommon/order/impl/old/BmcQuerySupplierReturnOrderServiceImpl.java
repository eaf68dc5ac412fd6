/*
 * Returns a supplier's return-order history, with each record enriched by its returned goods and
 * attachments. A single after-sales list query fetches the records. For each record, the item list
 * is converted into goods DTOs, and a separate attachment query is made using fields from both the
 * request and that record. The results are gathered into one data list, with code and message
 * taken from the list query. With three records, for example, the endpoint makes one list call and
 * three attachment calls.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.zenronix.dyc.busicommon.order.api.old.BmcQuerySupplierReturnOrderService;
import com.zenronix.dyc.busicommon.order.bo.old.OrderdAccessoryRspDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryGoodsReturnOrderDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryReturnOrderHistoryReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryReturnOrderHistoryRspDto;
import com.zenronix.dyc.busicommon.order.bo.old.SupplierQueryReturnOrderRspDto;
import com.zenronix.uoc.common.ability.api.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.uoc.common.ability.bo.UocZoneAfsItemBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退货数据查询
 */
@RestController
@RequestMapping(
        "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.BmcQuerySupplierReturnOrderService"
)
public class BmcQuerySupplierReturnOrderServiceImpl implements BmcQuerySupplierReturnOrderService {


    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @PostMapping("queryReturnOrderHistory")
    @Override
    public SupplierQueryReturnOrderHistoryRspDto queryReturnOrderHistory(@RequestBody SupplierQueryReturnOrderHistoryReqDto reqDto) {
        SupplierQueryReturnOrderHistoryRspDto rspDto = new SupplierQueryReturnOrderHistoryRspDto();
        UocAfterSalesDetailsListQueryReqBO reqBO = new UocAfterSalesDetailsListQueryReqBO();
        // The list query is driven only by same-named properties of the request; nothing is set on
        // it by hand.
        BeanUtils.copyProperties(reqDto,reqBO);
        UocAfterSalesDetailsListQueryRspBO rspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(reqBO);
        List<UocPebOrdAsPurIdxDetailRspBO> rows = rspBO.getRows();
        // When there are no records, the response carries only the list query's code and message.
        // Data is left unset rather than set to an empty list.
        if (null == rows || rows.size()<1){
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
            return rspDto;
        }
        List<SupplierQueryReturnOrderRspDto> datas = new ArrayList<>();
        for (UocPebOrdAsPurIdxDetailRspBO row:rows) {
            List<UocZoneAfsItemBO> afsItemInfo = row.getAfsItemInfo();
            // goodsList is always attached to the record, as an empty list when the record has no
            // items.
            List<SupplierQueryGoodsReturnOrderDto> goodsList = new ArrayList<>();
            SupplierQueryReturnOrderRspDto data = new SupplierQueryReturnOrderRspDto();
            if (null != afsItemInfo && afsItemInfo.size()>0){
                for (UocZoneAfsItemBO uocZoneAfsItemBO:afsItemInfo) {
                    SupplierQueryGoodsReturnOrderDto goodsReturnOrderDto = new SupplierQueryGoodsReturnOrderDto();
                    BeanUtils.copyProperties(uocZoneAfsItemBO,goodsReturnOrderDto);
                    goodsList.add(goodsReturnOrderDto);
                }
            }
            // The row is copied by matching property names. The nested item list has a different
            // element type, so it is attached separately on the next line.
            BeanUtils.copyProperties(row,data);
            data.setSupplierQueryGoodsReturnOrderDtos(goodsList);

            UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            // The request is copied first and the row second. Where both have a property of the
            // same name, the row's value is the one sent to the attachment query.
            BeanUtils.copyProperties(reqDto,uocGeneralAccessoryQueryReqBO);
            BeanUtils.copyProperties(row,uocGeneralAccessoryQueryReqBO);
            // One attachment call is made per record inside the loop, so the number of remote
            // calls grows with the number of rows.
            UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
            if (null != uocGeneralAccessoryQueryRspBO){
                List<UocOrdAccessoryRspBO> accessoryList = uocGeneralAccessoryQueryRspBO.getAccessoryList();
                // If the attachment result or its list is null, accessoryList on the record is not
                // set at all. An empty list from the service becomes an empty list here.
                if (null != accessoryList){
                    List<OrderdAccessoryRspDto> fjList = new ArrayList<>();
                    for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO:accessoryList) {
                        OrderdAccessoryRspDto fj = new OrderdAccessoryRspDto();
                        BeanUtils.copyProperties(uocOrdAccessoryRspBO,fj);
                        fjList.add(fj);
                    }
                    data.setAccessoryList(fjList);
                }
            }
            datas.add(data);
        }
        // Records keep the order in which the list query returned them.
        rspDto.setData(datas);
        rspDto.setCode(rspBO.getRespCode());
        rspDto.setMessage(rspBO.getRespDesc());
        return rspDto;
    }
}
