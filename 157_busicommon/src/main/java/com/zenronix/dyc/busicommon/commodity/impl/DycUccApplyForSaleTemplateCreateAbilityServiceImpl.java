/*
 * Builds a sale-application template for a supplier by combining the caller's request with a list
 * of commodity types. It first requires an org ID. It then fetches the commodity types returned
 * for an empty query and reshapes each one into a row. Next it copies the request into the
 * downstream request type through a JSON round trip and attaches the rows. Finally it forwards the
 * request to the commodity-side template service, and a successful response is converted back to
 * this layer's type the same way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccApplyForSaleTemplateCreateAbilityServiceImpl implements DycUccApplyForSaleTemplateCreateAbilityService {


    private static final Logger log = LogManager.getLogger(DycUccApplyForSaleTemplateCreateAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService dycUmcSupplierGetSignedItemCatAbilityService;

    @Autowired
    private UccApplyForSaleTemplateCreateAbilityService uccApplyForSaleTemplateCreateAbilityService;


    @Autowired
    private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;


    /**
     * Returns the downstream template response converted to this layer's type, or throws a
     * business exception when the org ID is missing or the downstream code is not 0000.
     */
    @Override
    public DycUccApplyForSaleTemplateCreateAbilityRspBO getApplyForSaleTemplate(DycUccApplyForSaleTemplateCreateAbilityReqBO uccApplyForSaleTemplateCreateAbilityReqBO) {
        DycUccApplyForSaleTemplateCreateAbilityRspBO rspBO = new DycUccApplyForSaleTemplateCreateAbilityRspBO();
        // The org ID check runs before any remote call, so a request without it fails at once and
        // no downstream service is queried.
        if (uccApplyForSaleTemplateCreateAbilityReqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }


        List<UccCommodityTypeBO> rows = new ArrayList<>();
        UccCommodityTypeDropDownReqBO uccReqBO = new UccCommodityTypeDropDownReqBO();
        // An empty request BO is sent, so nothing in the caller's request narrows the returned
        // commodity types.
        UccCommodityTypeDropDownRspBO uccRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(uccReqBO);
        // A null response or an empty data list leaves rows empty, and the template request is
        // still sent with that empty list instead of failing.
        if (uccRspBO != null && !CollectionUtils.isEmpty(uccRspBO.getData())) {
            // Only ID and name are carried over, in the order returned: two drop-down entries give
            // two rows holding just those two fields.
            for (UccCommodityTypeDropDownBO bo : uccRspBO.getData()) {
                UccCommodityTypeBO typeBO = new UccCommodityTypeBO();
                typeBO.setCommodityTypeId(bo.getCommodityTypeId());
                typeBO.setCommodityTypeName(bo.getCommodityTypeName());
                rows.add(typeBO);
            }
        }


        UccApplyForSaleTemplateCreateAbilityReqBO uccApplyForSaleTemplateCreateAbilityReqBO1 = new UccApplyForSaleTemplateCreateAbilityReqBO();
        // The JSON round trip copies each property whose name matches between the two request
        // types. WriteMapNullValue also writes null-valued properties into the text, and
        // properties the target type lacks are dropped.
        String strReq = JSONObject.toJSONString(uccApplyForSaleTemplateCreateAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccApplyForSaleTemplateCreateAbilityReqBO1 = JSONObject.parseObject(strReq, UccApplyForSaleTemplateCreateAbilityReqBO.class);
        // Setting rows after the copy means the queried type list replaces any rows value carried
        // over from the caller's request.
        uccApplyForSaleTemplateCreateAbilityReqBO1.setRows(rows);

        UccApplyForSaleTemplateCreateAbilityRspBO uccApplyForSaleTemplateCreateAbilityRspBO = uccApplyForSaleTemplateCreateAbilityService.getApplyForSaleTemplate(uccApplyForSaleTemplateCreateAbilityReqBO1);
        // Only the response code 0000 counts as success. Any other code, including null, raises a
        // business exception whose message is the downstream description.
        if ("0000".equals(uccApplyForSaleTemplateCreateAbilityRspBO.getRespCode())) {

            String rspStr = JSONObject.toJSONString(uccApplyForSaleTemplateCreateAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleTemplateCreateAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleTemplateCreateAbilityRspBO.getRespDesc());
        }
    }
}
