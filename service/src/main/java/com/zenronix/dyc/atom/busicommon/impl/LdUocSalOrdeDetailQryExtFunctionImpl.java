/*
 * Fetches a sale order's detail from the order service and returns it as the extended detail
 * response, marked as plan mode when the purchasing org has app-mode config. verifyParam checks
 * the request first. Matching request fields are then copied into the service request and the call
 * is made. A "0000" code leads to JSON conversion and the optional config lookup, and any other
 * code throws a business exception.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.api.LdUocSalOrdeDetailQryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LdUocSalOrdeDetailQryExtFunctionImpl implements LdUocSalOrdeDetailQryExtFunction {
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;


    @Override
    public DycUocSalOrdeDetailQryFuncExtRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryFuncReqBO reqBO) {
        // Rejects a null request or a missing sale order id before the order service is called.
        verifyParam(reqBO);
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        BeanUtils.copyProperties(reqBO,uocGetSaleOrderDetailServiceReqBo );
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // Only "0000" is success; any other code, null included, leads to the exception in the
        // else branch.
        if ("0000".equals(uocGetSaleOrderDetailServiceRspBo.getRespCode())) {
            // The JSON round trip copies every field whose name matches the extended response
            // type.
            DycUocSalOrdeDetailQryFuncExtRspBO rspBO =JSONObject.parseObject(JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo), DycUocSalOrdeDetailQryFuncExtRspBO.class );
            // Without a purchasing org id no config lookup happens, and isPlanMode keeps whatever
            // value the conversion gave it.
            if (null!=uocGetSaleOrderDetailServiceRspBo.getPurOrgId()){
                try {
                    CfcAppModeConfigQryListPageAbilityReqBO configQryListPageAbilityReqBO = new CfcAppModeConfigQryListPageAbilityReqBO();
                    configQryListPageAbilityReqBO.setOrgIdWeb(Convert.toLong(uocGetSaleOrderDetailServiceRspBo.getPurOrgId()));
                    CfcAppModeConfigQryListPageAbilityRspBO configQryListPageAbilityRspBO = cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(configQryListPageAbilityReqBO);
                    // Any non-empty result rows set plan mode; an empty or null result leaves the
                    // flag as it was.
                    if(null != configQryListPageAbilityRspBO && ObjectUtil.isNotEmpty(configQryListPageAbilityRspBO.getRows())){
                        rspBO.setIsPlanMode(true);
                    }
                }catch (Exception e){
                    // A failed lookup is logged and swallowed, so the detail is still returned.
                    log.error("调用CfcAppModeConfigQryListPageAbilityService接口异常：{}",e.getMessage());
                }
            }
            // The returned object is the converted copy, not the service's own response.
            return rspBO;
        } else {
            // The message embeds the service's response code and description so the caller can see
            // why the query failed.
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【" + uocGetSaleOrderDetailServiceRspBo.getRespCode()
                    + "】," + uocGetSaleOrderDetailServiceRspBo.getRespDesc());
        }
    }

    /**
     * Throws a business exception for a null request or a null sale order id.
     */
    private void verifyParam(DycUocSalOrdeDetailQryFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
    }
}
