/*
 * Adds one or more items to a user's shopping cart through the addShoppingCart endpoint.
 * validateAgr checks the whole request first, so one bad item rejects the batch before any row is
 * written. Each item is then passed through UmcRu.js twice, once into a UmcShoppingCartDo and once
 * into a UmcShoppingCartLog. Both objects receive the same audit, user, shop and choice values,
 * and the log is attached to the cart object. IUmcShoppingCartModel.addShoppingCart persists them,
 * and the objects it returns are collected into the response in request order.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartLog;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加购物车项实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartService")
public class UmcAddShoppingCartServiceImpl implements UmcAddShoppingCartService {
    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    /**
     * 购物车默认选中状态 0未选中1选中
     */
    @Value("${shopping.cart.choice.default:0}")
    private Integer defaultChoiceState;


    /**
     * Each response entry is built from the object addShoppingCart returned, not from the request
     * item, so the response shows what the model handed back.
     */
    @Override
    @PostMapping("addShoppingCart")
    public UmcAddShoppingCartRspBo addShoppingCart(@RequestBody UmcAddShoppingCartReqBo umcAddShoppingCartReqBo) {
        // 校验
        validateAgr(umcAddShoppingCartReqBo);
        List<UmcAddShoppingCartBo> rspBos = new ArrayList<>();

        for (UmcAddShoppingCartBo bo : umcAddShoppingCartReqBo.getUmcAddShoppingCartBos()) {
            // The same item feeds two separate objects, and the shared fields below are assigned
            // to each one explicitly, so a new common field must be set on both.
            UmcShoppingCartDo umcShoppingCartDo = UmcRu.js(bo, UmcShoppingCartDo.class);
            UmcShoppingCartLog umcShoppingCartLog = UmcRu.js(bo, UmcShoppingCartLog.class);
            // 是否删除 0未删除; 1已删除
            umcShoppingCartDo.setDelFlag("0");
            umcShoppingCartDo.setCreateOperId(umcAddShoppingCartReqBo.getUserId());
            umcShoppingCartDo.setCreateOperName(umcAddShoppingCartReqBo.getUserName());
            umcShoppingCartDo.setCreateTime(new Date());
            umcShoppingCartDo.setUserId(umcAddShoppingCartReqBo.getUserId());
            umcShoppingCartDo.setJoinTime(new Date());
            //供应商店铺id关联 SP编码
            umcShoppingCartDo.setShopCode(bo.getSupplierShopId().toString());
            // 0未选中 1选中
            umcShoppingCartDo.setIsChoice(defaultChoiceState);
            umcShoppingCartDo.setTenantId(umcAddShoppingCartReqBo.getTenantId());
            // isPlanRelevancy is set to "1" only when the item names a purchase mode; without a
            // purchaseModId the field keeps whatever UmcRu.js produced for it.
            if(null!=bo.getPurchaseModId()){
                umcShoppingCartDo.setIsPlanRelevancy("1");
            }

            umcShoppingCartLog.setDelFlag("0");
            umcShoppingCartLog.setCreateOperId(umcAddShoppingCartReqBo.getUserId());
            umcShoppingCartLog.setCreateOperName(umcAddShoppingCartReqBo.getUserName());
            umcShoppingCartLog.setCreateTime(new Date());
            umcShoppingCartLog.setUserId(umcAddShoppingCartReqBo.getUserId());
            umcShoppingCartLog.setJoinTime(new Date());
            // toString cannot hit a null here because validateAgr rejects items without a
            // supplierShopId.
            umcShoppingCartLog.setShopCode(bo.getSupplierShopId().toString());
            umcShoppingCartLog.setIsChoice(defaultChoiceState);
            umcShoppingCartLog.setOperTime(new Date());
            // operNum records the requested amount, which is validated as non-null; for example,
            // productAmount 3 logs operNum 3.
            umcShoppingCartLog.setOperNum(bo.getProductAmount());
            umcShoppingCartLog.setLoginSource(umcAddShoppingCartReqBo.getLoginSource());
            // The operation type is fixed at 11 for every log written by this endpoint.
            umcShoppingCartLog.setOperType(11);
            umcShoppingCartDo.setShoppingCartLogs(Collections.singletonList(umcShoppingCartLog));
            UmcShoppingCartDo umcShoppingCartDo1 = iUmcShoppingCartModel.addShoppingCart(umcShoppingCartDo);
            rspBos.add(UmcRu.js(umcShoppingCartDo1, UmcAddShoppingCartBo.class));
        }
        UmcAddShoppingCartRspBo rspBo = new UmcAddShoppingCartRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setUmcAddShoppingCartBos(rspBos);
        return rspBo;
    }

    private void validateAgr (UmcAddShoppingCartReqBo umcAddShoppingCartReqBo){
        // A null request or a null or empty item list is rejected with code 200001, the same code
        // every check here uses.
        if (null == umcAddShoppingCartReqBo || CollectionUtils.isEmpty(umcAddShoppingCartReqBo.getUmcAddShoppingCartBos())) {
            throw  new BaseBusinessException("200001", "入参对象不能为空");
        }
        if(umcAddShoppingCartReqBo.getUserId() == null){
            throw  new BaseBusinessException("200001", "入参UserId不能为空");
        }

        // Items are checked in order, and the first failing field stops validation; for example,
        // an item missing both skuId and supplierShopId reports only SkuId.
        for(UmcAddShoppingCartBo bo:umcAddShoppingCartReqBo.getUmcAddShoppingCartBos()){

            if(bo.getSkuId() == null){
                throw  new BaseBusinessException("200001", "入参SkuId不能为空");
            }
            if(bo.getProductAmount() == null){
                throw  new BaseBusinessException("200001", "入参ProductAmount不能为空");
            }
            if(bo.getSupplierShopId() == null){
                throw  new BaseBusinessException("200001", "入参SupplierShopId不能为空");
            }
            if(bo.getOrderSource() == null){
                throw  new BaseBusinessException("200001", "入参OrderSource不能为空");
            }
            //比选单号校验
            if(UmcCommConstant.CompareType.OTHERS.equals(bo.getComparisonType())){
                // A comparison number is required only when comparisonType equals
                // UmcCommConstant.CompareType.OTHERS; for any other type, including null, a blank
                // comparisonGoodsNo passes.
                if(StringUtils.isBlank(bo.getComparisonGoodsNo())){
                    throw  new BaseBusinessException("200001", "沿用其他比选单时，比选单号不能为空");
                }
            }
        }

    }
}
