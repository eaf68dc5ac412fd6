/*
 * REST endpoint that adds goods to a user's shopping cart. It validates the whole request first,
 * so a bad item anywhere in the list stops the call before the first save. Then, for each item, it
 * copies the item into a cart record and a cart log, stamps both with the requesting user and the
 * current time, attaches the log to the record and hands the record to the shopping cart model.
 * Each record the model returns is copied into the response list, in input order.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartService"})
public class UmcAddShoppingCartServiceImpl implements UmcAddShoppingCartService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @Override
    @PostMapping("addShoppingCart")
    public UmcAddShoppingCartRspBo addShoppingCart(@RequestBody UmcAddShoppingCartReqBo umcAddShoppingCartReqBo) {

        // Every item is checked before the loop starts; any failure throws BaseBusinessException
        // with code 200001 and nothing is saved.
        this.validateAgr(umcAddShoppingCartReqBo);

        List<UmcAddShoppingCartBo> rspBos= new ArrayList<>();
        for (UmcAddShoppingCartBo umcAddShoppingCartBo : umcAddShoppingCartReqBo.getUmcAddShoppingCartBos()) {
            // UmcRu.js copies the item into the cart record and, separately, into its log; the
            // values set below are then applied on top of each copy.
            UmcShoppingCartDo umcShoppingCartDo = UmcRu.js(umcAddShoppingCartBo, UmcShoppingCartDo.class);

            UmcShoppingCartLog shoppingCartLog = UmcRu.js(umcAddShoppingCartBo, UmcShoppingCartLog.class);

            // Each record starts undeleted ("0") and chosen (isChoice 1), and the requesting user
            // is both its creator and its owner.
            umcShoppingCartDo.setDelFlag("0");
            umcShoppingCartDo.setCreateOperId(umcAddShoppingCartReqBo.getUserId());
            umcShoppingCartDo.setCreateOperName(umcAddShoppingCartReqBo.getUserName());
            // createTime and joinTime come from separate new Date() calls, so they can differ by a
            // few milliseconds.
            umcShoppingCartDo.setCreateTime(new Date());
            umcShoppingCartDo.setUserId(umcAddShoppingCartReqBo.getUserId());
            umcShoppingCartDo.setJoinTime(new Date());
            // Validation has already rejected a null supplierShopId, so toString cannot throw
            // here; the shop code is that id's string form.
            umcShoppingCartDo.setShopCode(umcAddShoppingCartBo.getSupplierShopId().toString());
            umcShoppingCartDo.setIsChoice(1);
            umcShoppingCartDo.setTenantId(umcAddShoppingCartReqBo.getTenantId());
            // With no purchaseModId, this method leaves the plan-relevancy flag as it was after
            // the copy.
            if (null != umcAddShoppingCartBo.getPurchaseModId()){
                // The comparison is on the string form: purchaseModId 1 gives isPlanRelevancy "0",
                // and any other value, such as 2, gives "1".
                if ("1".equals(umcAddShoppingCartBo.getPurchaseModId().toString())){//是否关联计划 0否；1是
                    umcShoppingCartDo.setIsPlanRelevancy("0");
                }else {
                    umcShoppingCartDo.setIsPlanRelevancy("1");
                }
            }
            // The log gets the same stamps as the record except the tenant id, plus an operation
            // time, the added amount as operNum, the login source and operation type 11.
            shoppingCartLog.setDelFlag("0");
            shoppingCartLog.setCreateOperId(umcAddShoppingCartReqBo.getUserId());
            shoppingCartLog.setCreateOperName(umcAddShoppingCartReqBo.getUserName());
            shoppingCartLog.setCreateTime(new Date());
            shoppingCartLog.setUserId(umcAddShoppingCartReqBo.getUserId());
            shoppingCartLog.setJoinTime(new Date());
            shoppingCartLog.setShopCode(umcAddShoppingCartBo.getSupplierShopId().toString());
            shoppingCartLog.setIsChoice(1);
            shoppingCartLog.setOperTime(new Date());
            shoppingCartLog.setOperNum(umcAddShoppingCartBo.getProductAmount());
            shoppingCartLog.setLoginSource(umcAddShoppingCartReqBo.getLoginSource());
            shoppingCartLog.setOperType(11);

            // The record carries exactly one log entry, in an immutable singleton list, so the
            // model receives the log together with the record.
            umcShoppingCartDo.setShoppingCartLogs(Collections.singletonList(shoppingCartLog));
            UmcShoppingCartDo umcShoppingCartDo1 = iUmcShoppingCartModel.addShoppingCart(umcShoppingCartDo);

            // The response is built from the record the model returned, not from the input, so
            // values the model sets on it reach the caller.
            rspBos.add(UmcRu.js(umcShoppingCartDo1,UmcAddShoppingCartBo.class));
            }
            // Code 0000 is reached only when every item went through the model without an
            // exception.
            UmcAddShoppingCartRspBo umcAddShoppingCartRspBo = new UmcAddShoppingCartRspBo();
            umcAddShoppingCartRspBo.setRespCode("0000");
            umcAddShoppingCartRspBo.setRespDesc("成功");
            umcAddShoppingCartRspBo.setUmcAddShoppingCartBos(rspBos);
        return umcAddShoppingCartRspBo;
    }

    // Throws on the first problem found, in this order: a null request or empty item list, a
    // missing user id, then per item a missing skuId, productAmount, supplierShopId or
    // orderSource, and a blank comparison number when the comparison type is OTHERS; every case
    // uses code 200001.
    private void validateAgr(UmcAddShoppingCartReqBo umcAddShoppingCartReqBo) {
        if (null == umcAddShoppingCartReqBo || CollectionUtils.isEmpty(umcAddShoppingCartReqBo.getUmcAddShoppingCartBos())) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        if (umcAddShoppingCartReqBo.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参UserId不能为空");
        }

        for (UmcAddShoppingCartBo umcAddShoppingCartBo : umcAddShoppingCartReqBo.getUmcAddShoppingCartBos()) {
            if (umcAddShoppingCartBo.getSkuId() == null) {
                throw new BaseBusinessException("200001", "入参SkuId不能为空");
            }
            if (umcAddShoppingCartBo.getProductAmount() == null) {
                throw new BaseBusinessException("200001", "入参ProductAmount不能为空");
            }
            if (umcAddShoppingCartBo.getSupplierShopId() == null) {
                throw new BaseBusinessException("200001", "入参SupplierShopId不能为空");
            }
            if (umcAddShoppingCartBo.getOrderSource() == null) {
                throw new BaseBusinessException("200001", "入参OrderSource不能为空");
            }
            //添加购物车判断入参名字为复制到其他比购单时,比购单号不能为空
            if (UmcCommConstant.CompareType.OTHERS.equals(umcAddShoppingCartBo.getComparisonType())){
                // comparisonGoodsNo is required only for type OTHERS; isBlank rejects null, empty
                // and whitespace-only values.
                if (StringUtils.isBlank(umcAddShoppingCartBo.getComparisonGoodsNo())){
                    throw new BaseBusinessException("200001","沿用其他比选单时，比选单号不能为空");
                }
            }
        }
    }
}
