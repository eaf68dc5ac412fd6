/*
 * Lists shipment records by reshaping the Cce request into a Peb ship-details page query,
 * narrowing it by isProfessionalOrgExt, and flattening the result. Each upper order in the
 * returned page becomes one CceShipBO, built from its first child order and that child's first
 * shipment. Paging totals are copied across, and a code other than "0000" throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.CceQryShipListService;
import com.zenronix.dyc.busicommon.order.bo.CceQryShipListReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceQryShipListRspBO;
import com.zenronix.dyc.busicommon.order.bo.CceShipBO;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceQryShipListServiceImpl implements CceQryShipListService {

    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    @Override
    public CceQryShipListRspBO qryShipList(CceQryShipListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        // Fields with matching JSON names are copied from the request; the branches below then
        // override the filter fields.
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(reqJson,PebExtShipDetailsListPageQueryReqBO.class);
        // 不按公司过滤
        pebExtShipDetailsListPageQueryReqBO.setCompanyId(null);
        // 权限控制
        if("2".equals(reqBO.getIsProfessionalOrgExt())){
            // 按供应商过滤并启用权限控制
            pebExtShipDetailsListPageQueryReqBO.setSupId(reqBO.getSupId());
            pebExtShipDetailsListPageQueryReqBO.setSupNo(reqBO.getSupNo());
            // Supplier name and creator are cleared so that values carried over from the request
            // cannot narrow the supplier-scoped query further.
            pebExtShipDetailsListPageQueryReqBO.setSupName(null);
            pebExtShipDetailsListPageQueryReqBO.setCreateOperId(null);
            pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        }else if("0".equals(reqBO.getIsProfessionalOrgExt())){
            // 专业组织内按协同方过滤
            pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(false);
            // memIdIn is converted with toString, so it must not be null here, or a
            // NullPointerException is thrown.
            pebExtShipDetailsListPageQueryReqBO.setSynergismIdYy(reqBO.getMemIdIn().toString());
        }else{
            // 专业组织外按创建人过滤
            pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(false);
            // userId is concatenated with an empty string, so for example 42 becomes "42", and a
            // null userId becomes the text "null".
            pebExtShipDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId()+"");
        }
        PebExtShipDetailsListPageQueryRspBO rspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        List<CceShipBO> list = new ArrayList<>();
        for(PebExtUpperOrderAbilityBO abilityBO:rspBO.getRows()){
            // Only the first child order is read. An empty childOrderList makes get(0) throw
            // IndexOutOfBoundsException, and any further child orders are ignored.
            PebExtChildOrderAbilityBO childOrderAbilityBO = abilityBO.getChildOrderList().get(0);
            CceShipBO shipBO = new CceShipBO();
            BeanUtils.copyProperties(childOrderAbilityBO,shipBO);
            // Ship money, status and voucher fields come from the first shipment of that child
            // order, again through get(0), so each child order needs at least one entry in
            // ordShipList.
            PebExtOrdShipAbilityBO pebShip = childOrderAbilityBO.getOrdShipList().get(0);
            shipBO.setShipFeeMoney(pebShip.getShipFeeMoney());
            shipBO.setShipStatus(pebShip.getShipStatus());
            shipBO.setShipStatusStr(pebShip.getShipStatusStr());
            shipBO.setShipVoucherId(pebShip.getShipVoucherId());
            shipBO.setShipVoucherCode(pebShip.getShipVoucherCode());
            shipBO.setBuynerName(childOrderAbilityBO.getBuynerName());
            shipBO.setBuynerNo(childOrderAbilityBO.getBuynerNo());
            // orderName is taken from the upper order, not from the child order that
            // copyProperties used.
            shipBO.setOrderName(abilityBO.getOrderName());
            list.add(shipBO);
        }
        CceQryShipListRspBO qryShipListRspBO = new CceQryShipListRspBO();
        // Only pageNo, recordsTotal and total are carried over; the rows are replaced by the
        // flattened list.
        qryShipListRspBO.setPageNo(rspBO.getPageNo());
        qryShipListRspBO.setRecordsTotal(rspBO.getRecordsTotal());
        qryShipListRspBO.setTotal(rspBO.getTotal());
        qryShipListRspBO.setRows(list);
        return qryShipListRspBO;
    }
}
