/*
 * Forwards a SKU management list query to the commodity center's SKU id list service and returns
 * its reply converted into this module's response type. Both conversions are JSON round trips that
 * copy fields by name. Any respCode other than "0000" is turned into a ZTBusinessException with
 * the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuIdListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuIdListQryAbilityServiceRspBo;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuIdListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuIdListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuIdListQryAbilityService")
public class DycUccSkuIdListQryAbilityServiceImpl implements DycUccSkuIdListQryAbilityService {

    @Autowired
    private UccSkuIdListQryAbilityService uccSkuIdListQryAbilityService;
    @PostMapping("getSkuManagementListQry")
    public DycUccSkuIdListQryAbilityRspBO getSkuManagementListQry(@RequestBody DycUccSkuManagementListQryAbilityReqBO reqBO){
        //调用UCC中心接口
        UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSkuManagementListQryAbilityReqBO.class);
        // The request was copied without WriteMapNullValue, so its null fields were omitted and
        // the center's request keeps its own defaults for them.
        UccSkuIdListQryAbilityServiceRspBo skuManagementListQry = uccSkuIdListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryAbilityReqBO);
        if (!"0000".equals(skuManagementListQry.getRespCode())) {
            throw new ZTBusinessException(skuManagementListQry.getRespDesc());
        }
        // Only successful replies reach this copy; reply fields with no same-named property in the
        // response type are dropped.
        return JSON.parseObject(JSON.toJSONString(skuManagementListQry), DycUccSkuIdListQryAbilityRspBO.class);
    }
}
