/*
 * Bridges purchaser-side invoice-account queries to the user-center invoice service. Both methods
 * copy the request onto the user-center request type and call the injected service. They then turn
 * its response into the purchaser response type by writing it to JSON (null fields kept) and
 * parsing it back, so fields pass across by matching names. Each returned row that has a mainFlag
 * then gets a display string, and the paged query can also clear the managed-org filter before the
 * call.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoicePageAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PurUmcQryAccountInvoiceListPageAbilityServiceImpl implements PurUmcQryAccountInvoiceListPageAbilityService {

    /**
     * This is the class's only collaborator; both methods delegate to it, and the class keeps no
     * other state.
     */
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    @Override
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO=new UmcQryAccountInvoiceListPageAbilityReqBO();
        // copyProperties copies properties that have the same name and a compatible type; request
        // fields with no counterpart in the user-center type are not carried.
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceListPageAbilityReqBO);
        // When isProfessionalOrgExt is exactly "0", the copied mgOrgIdsExt is replaced by an empty
        // list, so the caller's org ids do not reach the query. A value of "1", null or anything
        // else keeps the copied list.
        if("0".equals(reqBO.getIsProfessionalOrgExt())){
            umcQryAccountInvoiceListPageAbilityReqBO.setMgOrgIdsExt(new ArrayList<>());
        }
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        // The JSON round trip converts between two response classes that share field names but not
        // a type.
        String jsonString =
                JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO accountInvoiceListPageAbilityRspBO =
                JSON.parseObject(jsonString, CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
        if (!CollectionUtils.isEmpty(accountInvoiceListPageAbilityRspBO.getRows())){
            for (CommonPurchaserUmcAccountInvoicePageAbilityBO row : accountInvoiceListPageAbilityRspBO.getRows()) {
                // Rows with a null mainFlag keep mainFlagStr unset. mainFlag 1 gives "是", and any
                // other value, such as 0 or 2, gives "否".
                if(null!=row.getMainFlag()){
                    row.setMainFlagStr(row.getMainFlag().intValue()==1?"是":"否");
                }
            }
        }
        return accountInvoiceListPageAbilityRspBO;

    }

    @Override
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListByAccountId(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO=new UmcQryAccountInvoiceListPageAbilityReqBO();
        // Unlike the paged query, mgOrgIdsExt is passed through as copied, whatever
        // isProfessionalOrgExt holds.
        BeanUtils.copyProperties(reqBO,umcQryAccountInvoiceListPageAbilityReqBO);
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListByAccountId(umcQryAccountInvoiceListPageAbilityReqBO);
        String jsonString =
                JSONObject.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO accountInvoiceListPageAbilityRspBO =
                JSON.parseObject(jsonString, CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO.class);
        // The mainFlag-to-text mapping is the same as in the paged query; a null or empty row list
        // skips the loop.
        if (!CollectionUtils.isEmpty(accountInvoiceListPageAbilityRspBO.getRows())){
            for (CommonPurchaserUmcAccountInvoicePageAbilityBO row : accountInvoiceListPageAbilityRspBO.getRows()) {
                if(null!=row.getMainFlag()){
                    row.setMainFlagStr(row.getMainFlag().intValue()==1?"是":"否");
                }
            }
        }
        return accountInvoiceListPageAbilityRspBO;
    }
}
