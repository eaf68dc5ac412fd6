/*
 * Changes the quantity of one shopping cart item after checking both the request and the sku's
 * sale state. changeShoppingCartGoodsAmount first runs the cheap request checks, each of which
 * returns a response carrying a code and message. It then calls validSku, which queries the
 * commodity center and throws ZTBusinessException on any rejection. Only when both stages pass
 * does it send the new quantity to the member cart update service, so an update is never attempted
 * for a rejected request. The quantity ceiling maxProductAmount is read from configuration.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcChangeShoppingCartGoodsAmountService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcChangeShoppingCartGoodsAmountRspBO;
import com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改购物车商品数量
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcChangeShoppingCartGoodsAmountService")
public class DycUmcChangeShoppingCartGoodsAmountServiceImpl implements DycUmcChangeShoppingCartGoodsAmountService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcChangeShoppingCartGoodsAmountServiceImpl.class);

    @Autowired
    private UmcUpdateSoppingCartService umcUpdateSoppingCartService;
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    /**
     * Upper bound for joinAmount from property maxProductAmount, default 1000000; a quantity equal
     * to it is still accepted.
     */
    @Value("${maxProductAmount:1000000}")
    private int maxProductAmount;
    @PostMapping("changeShoppingCartGoodsAmount")
    @Override
    public DycUmcChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody DycUmcChangeShoppingCartGoodsAmountReqBO req) {
        DycUmcChangeShoppingCartGoodsAmountRspBO rsp = new DycUmcChangeShoppingCartGoodsAmountRspBO();
        // Request problems are reported through respCode and respDesc, whereas failures from
        // remote calls further down are thrown.
        if (req == null) {
            rsp.setRespCode("181001");
            rsp.setRespDesc("入参不能为空！");
            return rsp;
        }
        if (StringUtils.isEmpty(req.getUserId())){
            rsp.setRespCode("181001");
            rsp.setRespDesc("会员Id不能为空！");
            return rsp;
        }
        // Rejects the request when either id is null: spId selects the cart row that is updated,
        // and skuId is parsed in validSku.
        if (req.getSpId() == null || req.getSkuId() == null){
            rsp.setRespCode("181000");
            rsp.setRespDesc("入参【spId】和 【SkuId】 不能同时为空！");
            return rsp;
        }
        if (StringUtils.isEmpty(req.getJoinAmount())){
            rsp.setRespCode("181001");
            rsp.setRespDesc("入参【joinAmount】不能为空！");
            return rsp;
        }

        // A joinAmount that is not a plain whole number, such as "1.5" or "abc", gets a validation
        // response, so only whole numbers get past this point and reach the later BigDecimal uses.
        BigDecimal joinAmount;
        // Mapping NumberFormatException to null lets the single check below handle both unparsable
        // text and fractional values.
        try {
            joinAmount = new BigDecimal(req.getJoinAmount());
        } catch (NumberFormatException e) {
            joinAmount = null;
        }
        // A non-zero scale also rejects "1.0" (scale 1) and "1E3" (scale -3); only "10"-style text
        // with scale 0 passes.
        if (joinAmount == null || joinAmount.scale() != 0) {
            rsp.setRespCode("181000");
            rsp.setRespDesc("入参【joinAmount】必须为整数！");
            return rsp;
        }
        // Zero has signum 0 and is allowed through.
        if (joinAmount.signum() < 0) {
            rsp.setRespCode("181000");
            rsp.setRespDesc("入参【joinAmount】不能为负数！");
            return rsp;
        }

        // With the default ceiling, "1000000" passes and "1000001" is rejected.
        if (new BigDecimal(req.getJoinAmount()).compareTo(new BigDecimal(maxProductAmount)) > 0) {
            rsp.setRespCode("181000");
            rsp.setRespDesc("不能大于最大购买数量" + maxProductAmount);
            return rsp;
        }
        //查询商品信息
        validSku(req);
        //执行修改
        UmcUpdateSoppingCartReqBo cartReqBo = new UmcUpdateSoppingCartReqBo();
        // The update identifies the caller through the *In fields, and needLog is set to 0.
        cartReqBo.setNeedLog(0);
        cartReqBo.setUserId(req.getUserIdIn());
        cartReqBo.setTenantId(req.getTenantIdIn());
        cartReqBo.setUserName(req.getRegAccountIn());
        cartReqBo.setLoginSource(req.getLoginSourceIn());
        UmcAddShoppingCartBo cartBo = new UmcAddShoppingCartBo();
        // Only spId and the quantity are set on the single cart item; skuId is used only by
        // validSku.
        cartBo.setSpId(req.getSpId());
        // The string is parsed again here; the checks above guarantee it is a non-negative whole
        // number no larger than maxProductAmount.
        cartBo.setProductAmount(new BigDecimal(req.getJoinAmount()));
        cartReqBo.setUmcAddShoppingCartBos(Arrays.asList(cartBo));
        UmcUpdateSoppingCartRspBo umcUpdateSoppingCartRspBo = umcUpdateSoppingCartService.updateSoppingCart(cartReqBo);
        if (!"0000".equals(umcUpdateSoppingCartRspBo.getRespCode())) {
            throw new ZTBusinessException(umcUpdateSoppingCartRspBo.getRespDesc());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * 校验商品状态、可售性、区域限制及库存
     */
    private void validSku(DycUmcChangeShoppingCartGoodsAmountReqBO req) {
        // A one-element batch query is built, so get(0) on the reply below always refers to this
        // sku.
        UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO=new UccMallBatchShopingQryAbilityReqBO();
        List<UccBatchShopQryBo> shopQry=new ArrayList<>();
        UccBatchShopQryBo uscBatchShopQryReqBO=new UccBatchShopQryBo();
        shopQry.add(uscBatchShopQryReqBO);
        uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
        // Long.parseLong throws NumberFormatException for a non-numeric skuId, so that case
        // surfaces as an exception rather than as a response code.
        uscBatchShopQryReqBO.setSkuId(Long.parseLong(req.getSkuId()));
        uscBatchShopQryReqBO.setSaleNum(req.getJoinAmount());
        // The delivery region is sent so that the reply's areaLimit reflects the buyer's address.
        uscBatchShopQryReqBO.setProvince(req.getProvince());
        uscBatchShopQryReqBO.setCity(req.getCity());
        uscBatchShopQryReqBO.setCounty(req.getCounty());
        uscBatchShopQryReqBO.setTown(req.getTown());
        uccMallBatchShopingQryAbilityReqBO.setCompanyId(req.getCompanyId());
        uccMallBatchShopingQryAbilityReqBO.setIsprofess(req.getIsprofess());
        //调用购物车商品批量查询接口
        log.info("调用商品中心查询商品信息入参："+JSONObject.toJSONString(uccMallBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO uscBatchShopingQryInterfaceRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
        log.info("调用商品中心查询商品信息出参："+JSONObject.toJSONString(uscBatchShopingQryInterfaceRspBO));
        // An empty message list is treated as failure, which also keeps every get(0) below from
        // running on an empty list.
        if(!"0000".equals(uscBatchShopingQryInterfaceRspBO.getRespCode()) || CollectionUtils.isEmpty(uscBatchShopingQryInterfaceRspBO.getShopQryMsg())){
            throw new ZTBusinessException("调用购物车商品批量查询失败:"+uscBatchShopingQryInterfaceRspBO.getRespDesc());
        }
        // 判断商品状态
        if(1 == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStatus()){
        } else {
            // Any status other than 1 is rejected.
            throw new ZTBusinessException("商品库存不足！");
        }

        //是否可售
        if(1 == uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAvailableSale()){
        } else {
            // Any availableSale value other than 1 is rejected.
            throw new ZTBusinessException("商品不可售！");
        }

        //该商品在收货地址内是否可售
        if (2 == (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getAreaLimit())) {
            // Only areaLimit 2 rejects the sku; every other value lets it through.
            throw new ZTBusinessException("抱歉，该商品在收货地址内不可售，请重选收货地址！");
        }
        //判断库存
        if(null!=uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
            // When stockStateId is present it alone decides: the values 0 and 34 are rejected and
            // any other value passes without looking at the numeric stock.
            if(0==uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
                throw new ZTBusinessException("商品库存不足！");
            }else if(34==uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStockStateId()){
                throw new ZTBusinessException("商品库存不足！");
            }
        }else{
            //判断库存
            if(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock()<=0){
                // Without stockStateId the numeric stock is checked against saleNum from the
                // reply: stock 5 with saleNum "8" throws at the next check, while stock 8 with
                // saleNum "8" passes.
                throw new ZTBusinessException("商品库存不足！");
            } else if (uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getStock()<Integer.valueOf(uscBatchShopingQryInterfaceRspBO.getShopQryMsg().get(0).getSaleNum())) {
                throw new ZTBusinessException("商品库存不足！");
            }
        }
    }
}
