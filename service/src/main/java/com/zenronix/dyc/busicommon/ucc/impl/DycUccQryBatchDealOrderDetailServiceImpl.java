/*
 * Returns batch deal order details over POST by forwarding to the commodity ability service
 * through fastjson round trips. It then stamps the response with a system name from configuration
 * and a fixed module name. The two labels are set after conversion, so they override any
 * same-named properties the ability response held.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccQryBatchDealOrderDetailAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderDetailService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderDetailReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderDetailService")
public class DycUccQryBatchDealOrderDetailServiceImpl implements DycUccQryBatchDealOrderDetailService {

    @Autowired
    private UccQryBatchDealOrderDetailAbilityService uccQryBatchDealOrderDetailAbilityService;
    /**
     * The value is read from the sysName property; when that property is not configured, the
     * default after the colon is used.
     */
    @Value("${sysName:示例平台}")
    private String sysName;


    @Override
    @PostMapping("qryBatchDealOrderDetail")
    public DycUccQryBatchDealOrderDetailRspBO qryBatchDealOrderDetail(@RequestBody DycUccQryBatchDealOrderDetailReqBO reqBO) {
        UccQryBatchDealOrderDetailAbilityReqBO abilityReqBO=JSON.parseObject(JSON.toJSONString(reqBO), UccQryBatchDealOrderDetailAbilityReqBO.class);
        UccQryBatchDealOrderDetailAbilityRspBO abilityRspBO=uccQryBatchDealOrderDetailAbilityService.qryBatchDealOrderDetail(abilityReqBO);
        DycUccQryBatchDealOrderDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccQryBatchDealOrderDetailRspBO.class);
        // Setting the labels needs a non-null converted response, which requires the ability to
        // return an object. No result code is checked first.
        rspBO.setSysName(sysName);
        rspBO.setModuleName("商品模块");
        return rspBO;
    }
}
