/*
 * Forwards an operator's order-list query to the sales-detail list service after setting its
 * permission and scope flags. The request is moved into the service's type by a fastjson round
 * trip. The flags are then adjusted from the professional-org, individually, order-source and
 * HT-query fields, and single company ids are wrapped into lists. Any response code other than
 * "0000" throws ZTBusinessException; otherwise the response is converted back by the same round
 * trip.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneQueryOperatorPurchaseOrderListServiceImpl implements DycZoneQueryOperatorPurchaseOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(DycZoneQueryOperatorPurchaseOrderListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);

        // Permission control is on by default; only the branch below turns it off.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);


        // isProfessionalOrgExt must be non-null. Values other than "0" skip this block and keep
        // the defaults.
        if (reqBO.getIsProfessionalOrgExt().equals("0")){
            // Integer.equals is used, so a null individually counts as "not 4". For example,
            // individually 3 with orderSourceList ["1"] turns control off and sets synergismIdYy.
            // Individually 4 sets isAll to 1 and keeps control on.
            Integer individuallyValue = 4;
            if (!individuallyValue.equals(reqBO.getIndividually())){
                // The order-source list counts only through its first element; an empty or null
                // list keeps control on. memIdIn must be non-null on this path.
                if (CollectionUtils.isNotEmpty(reqBO.getOrderSourceList()) && !reqBO.getOrderSourceList().get(0).equals("2")){
                    pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                    pebExtSalesSingleDetailsListQueryReqBO.setSynergismIdYy(reqBO.getMemIdIn().toString());
                }

            }else {
                pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1);
            }

        }
        // Checked independently of the block above, so an HT query sets isAll to 1 whatever the
        // earlier branches decided.
        if (PebExtConstant.YES.equals(reqBO.getIsHtQry())) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsHt("2");
            pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1);
        }
        // The downstream request takes lists of company ids, so a single id becomes a one-element
        // list; a null id leaves that filter unset.
        if (reqBO.getCreateCompanyId() != null) {
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getCreateCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setCreateCompanyId(list);
        }
        if (reqBO.getPurCompanyId() != null) {
            List<Long> list = new ArrayList<>();
            list.add(reqBO.getPurCompanyId());
            pebExtSalesSingleDetailsListQueryReqBO.setPurCompanyId(list);
        }
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, DycZoneQueryOperatorPurchaseOrderListRspBO.class);
    }
}
