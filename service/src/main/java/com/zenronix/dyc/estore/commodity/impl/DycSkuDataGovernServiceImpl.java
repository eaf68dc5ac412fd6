/*
 * Forwards SKU data and SKU price governance requests to the commodity centre's ability services
 * and reports the outcome back. Each method converts the incoming wrapper to the centre's request
 * type by a fastjson round trip, calls one ability service, treats any response code other than
 * "0000" as failure, and copies the centre's code and description into its own response. Both
 * methods share one failure path: every exception, including the one they raise for a bad code, is
 * logged and rethrown as a ZTBusinessException whose message carries a fixed prefix.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.SkuDataGovernAbilityService;
import com.zenronix.commodity.estore.ability.api.SkuPriceGovernAbilityService;
import com.zenronix.commodity.estore.ability.bo.CceSkuDataGovernReqBO;
import com.zenronix.commodity.estore.ability.bo.CceSkuPriceGovernReqBO;
import com.zenronix.commodity.estore.ability.bo.SkuDataGovernRspBO;
import com.zenronix.commodity.estore.ability.bo.SkuPriceGovernRspBO;
import com.zenronix.dyc.estore.commodity.api.DycSkuDataGovernService;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernDataInfo;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuDataGovernRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceGovernReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceGovernRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSkuDataGovernServiceImpl implements DycSkuDataGovernService {

    private static final Logger log = LoggerFactory.getLogger(DycSkuDataGovernServiceImpl.class);

    @Autowired
    private SkuDataGovernAbilityService skuDataGovernAbilityService;

    @Autowired
    private SkuPriceGovernAbilityService skuPriceGovernAbilityService;

    @Override
    public DycSkuDataGovernRspBO dycSkuDataGovernDeal(DycSkuDataGovernDataInfo<DycSkuDataGovernReqBO> reqBO){
        DycSkuDataGovernRspBO result=new DycSkuDataGovernRspBO();
        try {
            // Serialising the whole wrapper and parsing it as CceSkuDataGovernReqBO copies values
            // by JSON property name, and properties the target type does not declare are dropped
            // rather than causing a failure.
            CceSkuDataGovernReqBO req= JSONObject.parseObject(JSONObject.toJSONString(reqBO),CceSkuDataGovernReqBO.class);
            SkuDataGovernRspBO rsp = skuDataGovernAbilityService.skuDataGovernReceive(req);
            // Comparing from the literal side means a null code counts as failure instead of
            // throwing NullPointerException.
            if(!"0000".equals(rsp.getRespCode())){
                throw new ZTBusinessException(rsp.getRespDesc());
            }
            result.setCode(rsp.getRespCode());
            result.setMessage(rsp.getRespDesc());
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("中心处理商品数据异常："+e.getMessage());
        }
        return result;
    }

    @Override
    public DycSkuPriceGovernRspBO dycSkuPriceGovernDeal(DycSkuDataGovernDataInfo<DycSkuPriceGovernReqBO> reqBO){
        DycSkuPriceGovernRspBO result=new DycSkuPriceGovernRspBO();
        try {
            CceSkuPriceGovernReqBO req= JSONObject.parseObject(JSONObject.toJSONString(reqBO),CceSkuPriceGovernReqBO.class);
            SkuPriceGovernRspBO rsp = skuPriceGovernAbilityService.skuPriceGovernReceive(req);
            if(!"0000".equals(rsp.getRespCode())){
                throw new ZTBusinessException(rsp.getRespDesc());
            }
            result.setCode(rsp.getRespCode());
            result.setMessage(rsp.getRespDesc());
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("中心处理商品价格数据异常："+e.getMessage());
        }
        return result;
    }

}
