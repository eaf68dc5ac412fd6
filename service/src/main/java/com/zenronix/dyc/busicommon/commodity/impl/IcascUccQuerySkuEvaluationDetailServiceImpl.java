/*
 * Fetches one SKU evaluation tied to an order, after checking that the request names both the
 * order and the SKU. Validation runs before any downstream call, so an incomplete request never
 * reaches the ability service. The request is then copied to the ability type and the result code
 * is checked. The ability response is converted to this layer's response through JSON.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccQuerySkuEvaluationDetailAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationDetailAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccQuerySkuEvaluationDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuEvaluationDetailService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationDetailReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class IcascUccQuerySkuEvaluationDetailServiceImpl implements IcascUccQuerySkuEvaluationDetailService {
    @Autowired
    private UccQuerySkuEvaluationDetailAbilityService uccQuerySkuEvaluationDetailAbilityService;
    @Override
    public IcascUccQuerySkuEvaluationDetailRspBO querySkuEvaluationDetail(IcascUccQuerySkuEvaluationDetailReqBO reqBo) {
        // hasText rejects null, empty and whitespace-only order ids, so " " fails the same way as
        // an absent value.
        if (!StringUtils.hasText(reqBo.getOrderId())) {
            throw new ZTBusinessException("orderId不能为空！");
        }
        // skuId is checked only for null; any present value, including zero, passes.
        if (null == reqBo.getSkuId()) {
            throw new ZTBusinessException("skuId不能为空！");
        }
        UccQuerySkuEvaluationDetailAbilityReqBO uccQuerySkuEvaluationDetailAbilityReqBO = new UccQuerySkuEvaluationDetailAbilityReqBO();
        // Copies same-named, type-compatible properties, so the validated orderId and skuId reach
        // the ability request only if it declares matching properties.
        BeanUtils.copyProperties(reqBo,uccQuerySkuEvaluationDetailAbilityReqBO);
        UccQuerySkuEvaluationDetailAbilityRspBO rspBO = uccQuerySkuEvaluationDetailAbilityService.querySkuEvaluationDetail(uccQuerySkuEvaluationDetailAbilityReqBO);
        // A code other than "0000", including null, throws with the downstream description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The JSON round trip maps fields by name into this layer's response type.
        return JSON.parseObject(JSON.toJSONString(rspBO), IcascUccQuerySkuEvaluationDetailRspBO.class);
    }
}
