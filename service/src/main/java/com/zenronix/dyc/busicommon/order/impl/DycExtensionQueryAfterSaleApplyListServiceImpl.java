/*
 * Lists after-sale applications through the order center's after-sales ability and adds a count
 * for each tab the caller asks for. The request is copied by JSON into the ability's request type
 * and adjusted by buildReqBO for the current tab. It is then scoped by individually, isQry and
 * isProfessionalOrgExt before one query fetches the page of rows. The rows get display fixes. Each
 * id in tabIdList then triggers a further query built from the original request JSON, and the
 * first count entry of each reply goes into afterTabCountList. A response code other than "0000"
 * from any query raises a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAfterSaleApplyListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterSaleApplyInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionAfterSaleApplyTabsNumberInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionQueryAfterSaleApplyListServiceImpl implements DycExtensionQueryAfterSaleApplyListService {

    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(DycExtensionQueryAfterSaleApplyListReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsListQueryReqBO.class);
        //根据tabid查询,子查询走总tab查询
        buildReqBO(reqBO, reqBO.getTabId(), pebExtAfterSalesDetailsListQueryReqBO);

        // Permission control defaults to on. The tab list is cleared on the main query because
        // counts are fetched per tab further down.
        pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        pebExtAfterSalesDetailsListQueryReqBO.setTabIdList(null);
        // When individually is not "4", scope depends on isQry and the flag. When it is "4", only
        // flag "0" widens to isAll 1, and permission control stays on.
        if(!"4".equals(reqBO.getIndividually())){
            if(PebExtConstant.YES.toString().equals(reqBO.getIsQry())){
                // Flag "0" applies the same isAll-or-synergismIdYy rule as the abnormal-list
                // service. Flags "0" and "1" turn permission control off. Any other flag keeps it
                // on.
                if("0".equals(reqBO.getIsProfessionalOrgExt())){
                    if(CollectionUtils.isNotEmpty(reqBO.getOrderSourceList()) && reqBO.getOrderSourceList().contains("2")){
                        pebExtAfterSalesDetailsListQueryReqBO.setIsAll(1); //代表能看所有
                    }
                    if(pebExtAfterSalesDetailsListQueryReqBO.getIsAll() == null){
                        pebExtAfterSalesDetailsListQueryReqBO.setSynergismIdYy(String.valueOf(reqBO.getUserId()));
                    }
                    pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(false);
                }else if ("1".equals(reqBO.getIsProfessionalOrgExt())){
                    pebExtAfterSalesDetailsListQueryReqBO.setIsDeptAuth(1);
                    pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(false);
                }
            }else{
                // Outside the query tab, only flag "1" changes the request: it limits rows to
                // orders created by the user, with permission control off.
                if ("1".equals(reqBO.getIsProfessionalOrgExt())){
                    pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(false);
                    //创建订单标识，代表创建订单人的id
                    pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                }
            }
        } else {
            if("0".equals(reqBO.getIsProfessionalOrgExt())){
                pebExtAfterSalesDetailsListQueryReqBO.setIsAll(1);
            }
        }
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        DycExtensionQueryAfterSaleApplyListRspBO cnncExtensionQueryAfterSaleApplyListRspBO = JSON.parseObject(rspJson, DycExtensionQueryAfterSaleApplyListRspBO.class);
        //返回处理
        for(DycExtensionAfterSaleApplyInfoBO row : cnncExtensionQueryAfterSaleApplyListRspBO.getRows()){
            // A refund amount holding the text "null" is shown as "0". Two service-state labels
            // are also copied into the payment-after-sale label.
            if("null".equals(row.getRealReturnFeeMoney())){
                row.setRealReturnFeeMoney("0");
            }
            if("已取消".equals(row.getServStateStr())){
                row.setPayAfterStateStr("已取消");
            }
            if("售后拒绝".equals(row.getServStateStr())){
                row.setPayAfterStateStr("售后拒绝");
            }

        }
        List<DycExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList = new ArrayList<>();
        if(!org.springframework.util.CollectionUtils.isEmpty(reqBO.getTabIdList())){
            for(Integer tabId : reqBO.getTabIdList()){
                // Each count request starts again from the original request JSON. It gets only the
                // tab-specific fields and permission control, not the isAll, synergism, department
                // or creator scope set on the main query.
                PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsListQueryReqBO.class);
                //根据tabid查询
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // The count request carries the single tab id in tabIdList and no tabId.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                tabNumReqBO.setIsControlPermission(true);
                // A failed count query is reported with its description. A tab with no count
                // entries is skipped.
                PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode())) {
                    throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                }
                if (org.springframework.util.CollectionUtils.isEmpty(tabNumRspBO.getAfterTabCountList())) {
                    continue;
                }
                // Only the first count entry of each reply is kept, converted by JSON round trip.
                DycExtensionAfterSaleApplyTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), DycExtensionAfterSaleApplyTabsNumberInfoBO.class);
                afterTabCountList.add(tabsNumberInfoBO);
            }
        }
        // Set even when no tab ids were given, so callers receive an empty list rather than null.
        cnncExtensionQueryAfterSaleApplyListRspBO.setAfterTabCountList(afterTabCountList);
        return cnncExtensionQueryAfterSaleApplyListRspBO;
    }

    /**
     * Only tab id 30029 adds the shipping-info status and a pickwareType of "40". A null or any
     * other tab id leaves the request unchanged.
     */
    private void buildReqBO(DycExtensionQueryAfterSaleApplyListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        if(null != tabId){
            Integer afterDeliveryTabId = 30029;
            if(afterDeliveryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus(reqBO.getShippingInfoStatus());
                pebExtAfterSalesDetailsListQueryReqBO.setPickwareType("40");
            }
        }
    }
}
