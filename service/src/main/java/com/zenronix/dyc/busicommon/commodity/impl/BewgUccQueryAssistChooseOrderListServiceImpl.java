/*
 * Runs a paged query of assist choose orders and maps the ability service's rows and paging totals
 * into this layer's response. Only a null request is rejected locally, with code 8888. Field
 * validation is left to the ability. A non-0000 ability code propagates to the caller as a
 * ZTBusinessException. Rows are converted one by one with Spring bean copies, which keeps their
 * order.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseOrderListInfoBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderListService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccAssistChooseOrderListInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgUccQueryAssistChooseOrderListServiceImpl implements BewgUccQueryAssistChooseOrderListService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccQueryAssistChooseOrderListServiceImpl.class);

    @Autowired
    private UccQueryAssistChooseOrderListAbilityService uccQueryAssistChooseOrderListAbilityService;

    @Override
    public BewgUccQueryAssistChooseOrderListRspBO queryAssistChooseOrderList(BewgUccQueryAssistChooseOrderListReqBO reqBO){
        BewgUccQueryAssistChooseOrderListRspBO rspBO =  new BewgUccQueryAssistChooseOrderListRspBO();
        // Only the request object itself is checked. Null fields inside it go to the ability
        // unchanged.
        if(null == reqBO){
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }

        UccQueryAssistChooseOrderListAbilityReqBO uccListReqBO = new UccQueryAssistChooseOrderListAbilityReqBO();
        // Request fields with matching names and compatible types are copied into the ability
        // request, so filters and paging pass through by name.
        BeanUtils.copyProperties(reqBO,uccListReqBO);
        UccQueryAssistChooseOrderListAbilityRspBO uccQueryAssistChooseOrderListAbilityRspBO = uccQueryAssistChooseOrderListAbilityService.queryAssistChooseOrderList(uccListReqBO);
        // Any code but the exact string 0000 throws with the ability's description. Unlike the
        // supplier list service, this exception is not caught here.
        if (!"0000".equals(uccQueryAssistChooseOrderListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccQueryAssistChooseOrderListAbilityRspBO.getRespDesc());
        }

        // Code and message are set before the rows, which keeps them identical to the ability's
        // values on every successful path.
        rspBO.setCode(uccQueryAssistChooseOrderListAbilityRspBO.getRespCode());
        rspBO.setMessage(uccQueryAssistChooseOrderListAbilityRspBO.getRespDesc());
        List<UccAssistChooseOrderListInfoBO> respRows = uccQueryAssistChooseOrderListAbilityRspBO.getRows();
        // A null or empty row list is skipped and rows stays unset. Otherwise each ability row is
        // copied into a new Bewg row, for example three rows in give three rows out in the same
        // order.
        if (!CollectionUtils.isEmpty(respRows)){
            List<BewgUccAssistChooseOrderListInfoBO> rows = respRows.stream().map(infoBo ->{
                BewgUccAssistChooseOrderListInfoBO listInfoBO = new BewgUccAssistChooseOrderListInfoBO();
                BeanUtils.copyProperties(infoBo,listInfoBO);
                return listInfoBO;
            }).collect(Collectors.toList());
            rspBO.setRows(rows);
        }
        // Paging totals are copied whether or not any rows came back.
        rspBO.setTotal(uccQueryAssistChooseOrderListAbilityRspBO.getTotal());
        rspBO.setPageNo(uccQueryAssistChooseOrderListAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(uccQueryAssistChooseOrderListAbilityRspBO.getRecordsTotal());
        return rspBO;
    }
}
