/*
 * Looks up SKU price details through the commodity centre and returns them in this layer's
 * response type, turning any result code other than "0000" into an exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.SkuPriceDetailAbilityService;
import com.zenronix.commodity.estore.ability.bo.SkuPriceDetailReqBO;
import com.zenronix.commodity.estore.ability.bo.SkuPriceDetailRspBO;
import com.zenronix.dyc.estore.commodity.api.DycSkuPriceDetailService;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceDetailReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSkuPriceDetailServiceImpl implements DycSkuPriceDetailService {

    /**
     * Set through the setter below rather than by field injection, so it stays null until Spring
     * calls that setter.
     */
    private SkuPriceDetailAbilityService  skuPriceDetailAbilityService;

    @Override
    public DycSkuPriceDetailRspBO dycSkuPriceDetail(DycSkuPriceDetailReqBO reqBO) {
        SkuPriceDetailReqBO detailReqBO = new SkuPriceDetailReqBO();
        // Hutool copies properties by matching name, so the two request types need the same
        // property names for values to carry over.
        BeanUtil.copyProperties(reqBO,detailReqBO);
        SkuPriceDetailRspBO rspBo = skuPriceDetailAbilityService.skuPriceDetail(detailReqBO);
        if ("0000".equals(rspBo.getRespCode())){
            // On success the centre's response is mapped by a fastjson round trip, then code and
            // message are overwritten with fixed values whatever the centre sent.
            DycSkuPriceDetailRspBO rsp = JSONObject.parseObject(JSONObject.toJSONString(rspBo),DycSkuPriceDetailRspBO.class);
            rsp.setCode("0000");
            rsp.setMessage("成功");
            return rsp;
        }
        // Any other code, null included, ends here with a fixed message, and the centre's own
        // description is not passed on.
        throw new ZTBusinessException("查询失败");
    }

    @Autowired
    public void setSkuPriceDetailAbilityService(SkuPriceDetailAbilityService skuPriceDetailAbilityService) {
        this.skuPriceDetailAbilityService = skuPriceDetailAbilityService;
    }
}
