/*
 * Replaces lines in a user's shopping cart in one transaction. The request is validated first.
 * Then each cart row matched by goodsInfoList is soft-deleted, and each entry of
 * umcAddShoppingCartBos is inserted as a new line. Every update or insert carries one log record
 * built from the same request. The rows returned by the model are sent back. Because the method
 * runs under @Transactional with rollbackFor Exception, an exception while adding also rolls back
 * the removals made just before it.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartLog;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcReplaceShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcReplaceShoppingCartRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcReplaceShoppingCartService")
public class UmcReplaceShoppingCartServiceImpl implements UmcReplaceShoppingCartService {
    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    /**
     * Written to isChoice on every new line and on its log; it is 0 when the
     * shopping.cart.choice.default property is not set.
     */
    @Value("${shopping.cart.choice.default:0}")
    private Integer defaultChoiceState;

    /**
     * 替换购物车商品：先删除原有商品，再加入新商品
     */
    @PostMapping("replaceShoppingCart")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcReplaceShoppingCartRspBo replaceShoppingCart(@RequestBody UmcReplaceShoppingCartReqBo reqBo) {
        // Validation must come before removal so that a malformed request throws before any row is
        // touched.
        validateAgr(reqBo);

        removeShoppingCart(reqBo);

        UmcReplaceShoppingCartRspBo rspBo = addShoppingCart(reqBo);

        return rspBo;
    }

    /**
     * For each goods entry, queries the cart by the request's userId plus the entry's spId and
     * skuId. Each row the query returns is soft-deleted, and a log snapshot of that row is
     * attached. Entries that match nothing are skipped without error.
     */
    private void removeShoppingCart(UmcReplaceShoppingCartReqBo reqBo) {

        for(UmcAddShoppingCartBo bo:reqBo.getGoodsInfoList()){
            GetShoppingCartPageListReqBo qryBo = new GetShoppingCartPageListReqBo();
            qryBo.setUserId(reqBo.getUserId());
            qryBo.setSpId(bo.getSpId());
            qryBo.setSkuId(bo.getSkuId());
            BasePageRspBo<UmcShoppingCartDo> shoppingCartPageList = iUmcShoppingCartModel.getShoppingCartPageList(qryBo);
            // A null result or an empty row list means nothing matched, so this entry produces no
            // update.
            if(shoppingCartPageList!=null&&!CollectionUtils.isEmpty(shoppingCartPageList.getRows())){
                for(UmcShoppingCartDo cartDo : shoppingCartPageList.getRows()){
                UmcShoppingCartDo cancelDo = new UmcShoppingCartDo();
                cancelDo.setSpId(cartDo.getSpId());
                cancelDo.setUpdateTime(new Date());
                cancelDo.setUpdateOperId(reqBo.getUserId());
                cancelDo.setUpdateOperName(reqBo.getUserName());
                // delFlag "1" marks the line removed through an update; this code issues no
                // physical delete.
                cancelDo.setDelFlag("1");
                // The log is copied from the row as it was before the update, so it records the
                // removed line's contents; operType 2 is the code this class uses for these
                // removal logs, and 11 for add logs.
                UmcShoppingCartLog shoppingCartLog =UmcRu.js(cartDo,UmcShoppingCartLog.class);
                shoppingCartLog.setCreateTime(new Date());
                shoppingCartLog.setCreateOperId(reqBo.getUserId());
                shoppingCartLog.setCreateOperName(reqBo.getUserName());
                shoppingCartLog.setDelFlag("0");
                shoppingCartLog.setOperTime(new Date());
                shoppingCartLog.setUserId(reqBo.getUserId());
                shoppingCartLog.setOperType(2);

                shoppingCartLog.setLoginSource(reqBo.getLoginSource());

                // The log is passed inside the update object as a one-element list, so the model
                // receives the cart change and its log together.
                cancelDo.setShoppingCartLogs(Collections.singletonList(shoppingCartLog));
                iUmcShoppingCartModel.updateSoppingCart(cancelDo);
                }
            }
        }
    }

    /**
     * Each entry is copied into a cart object and a log object. Both are stamped with the
     * request's user, the current time, the shop code and the default choice state. The model's
     * addShoppingCart is called once per entry, and what it returns is collected in request order.
     */
    private UmcReplaceShoppingCartRspBo addShoppingCart(UmcReplaceShoppingCartReqBo reqBo) {
        List<UmcAddShoppingCartBo> rspBos = new ArrayList<>();
        for(UmcAddShoppingCartBo bo:reqBo.getUmcAddShoppingCartBos()){
            UmcShoppingCartDo umcShoppingCartDo = UmcRu.js(bo,UmcShoppingCartDo.class);
            UmcShoppingCartLog umcShoppingCartLog = UmcRu.js(bo, UmcShoppingCartLog.class);
            //购物车
            umcShoppingCartDo.setDelFlag("0");
            umcShoppingCartDo.setCreateOperId(reqBo.getUserId());
            umcShoppingCartDo.setCreateOperName(reqBo.getUserName());
            umcShoppingCartDo.setCreateTime(new Date());
            umcShoppingCartDo.setUserId(reqBo.getUserId());
            umcShoppingCartDo.setJoinTime(new Date());
            // supplierShopId becomes the shop code through toString; validation has already
            // rejected a null value, so this call cannot fail on null.
            umcShoppingCartDo.setShopCode(bo.getSupplierShopId().toString());
            umcShoppingCartDo.setIsChoice(defaultChoiceState);
            umcShoppingCartDo.setTenantId(reqBo.getTenantId());

            // isPlanRelevancy is derived from purchaseModId. A value whose text is "1" gives "0",
            // and any other value, for example 2, gives "1". A null purchaseModId leaves the field
            // unset. Comparing the text works whatever type the id has.
            if (null != bo.getPurchaseModId()) {
                if ("1".equals(bo.getPurchaseModId().toString())) {
                    umcShoppingCartDo.setIsPlanRelevancy("0");
                } else {
                    umcShoppingCartDo.setIsPlanRelevancy("1");
                }
            }

            //日志
            umcShoppingCartLog.setDelFlag("0");
            umcShoppingCartLog.setCreateOperId(reqBo.getUserId());
            umcShoppingCartLog.setCreateOperName(reqBo.getUserName());
            umcShoppingCartLog.setCreateTime(new Date());
            umcShoppingCartLog.setUserId(reqBo.getUserId());
            umcShoppingCartLog.setJoinTime(new Date());
            umcShoppingCartLog.setShopCode(bo.getSupplierShopId().toString());
            umcShoppingCartLog.setIsChoice(defaultChoiceState);
            umcShoppingCartLog.setOperTime(new Date());
            // operNum records the requested productAmount, which validation guarantees is
            // non-null.
            umcShoppingCartLog.setOperNum(bo.getProductAmount());
            umcShoppingCartLog.setLoginSource(reqBo.getLoginSource());
            umcShoppingCartLog.setOperType(11);

            umcShoppingCartDo.setShoppingCartLogs(Collections.singletonList(umcShoppingCartLog));

            // The response reports the object the model returned rather than the request entry, so
            // values the model sets while storing are included.
            UmcShoppingCartDo umcShoppingCartDo1 = iUmcShoppingCartModel.addShoppingCart(umcShoppingCartDo);
            rspBos.add(UmcRu.js(umcShoppingCartDo1,UmcAddShoppingCartBo.class));
        }

        UmcReplaceShoppingCartRspBo rspBo = new UmcReplaceShoppingCartRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setUmcAddShoppingCartBos(rspBos);
        return rspBo;
    }

    /**
     * Checks the removal list and the add list separately. The removal list must be non-empty, and
     * each entry must name spId or skuId. The add list must be non-empty, and each entry must
     * carry skuId, productAmount, supplierShopId and orderSource. Removal problems use code
     * UMC00001 and add problems use 200001.
     */
    private void validateAgr(UmcReplaceShoppingCartReqBo reqBo){
        if(null==reqBo||CollectionUtils.isEmpty(reqBo.getGoodsInfoList())){
            throw new BaseBusinessException("UMC00001","入参对象不能为空");
        }
        if(reqBo.getUserId()==null){
            throw new BaseBusinessException("UMC00001","入参UserId不能为空");
        }
        for(UmcAddShoppingCartBo bo:reqBo.getGoodsInfoList()){
            // An entry needs at least one of spId and skuId to identify the cart rows it replaces.
            if(bo.getSpId()==null &&bo.getSkuId()==null){
                throw new BaseBusinessException("UMC00001","入参spId 和 skuId 不能同时为空");
            }
        }


        if(null==reqBo||CollectionUtils.isEmpty(reqBo.getUmcAddShoppingCartBos())){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        if(reqBo.getUserId()==null){
            throw new BaseBusinessException("200001","入参UserId不能为空");
        }
        for(UmcAddShoppingCartBo bo:reqBo.getUmcAddShoppingCartBos()){
            if(bo.getSkuId()==null){
                throw new BaseBusinessException("200001","入参SkuId不能为空");
            }
            if(bo.getProductAmount()==null){
                throw new BaseBusinessException("200001","入参ProductAmount不能为空");
            }
            if(bo.getSupplierShopId()==null){
                throw new BaseBusinessException("200001","入参SupplierShopId不能为空");
            }
            if (bo.getOrderSource() == null) {
                throw new BaseBusinessException("200001", "入参OrderSource不能为空");
            }
            // comparisonGoodsNo is required only when comparisonType equals OTHERS; isBlank
            // rejects null, empty and whitespace-only values alike.
            if (UmcCommConstant.CompareType.OTHERS.equals(bo.getComparisonType()) && StringUtils.isBlank(bo.getComparisonGoodsNo())) {
                throw new BaseBusinessException("200001", "沿用其他比选单时，比选单号不能为空");
            }

        }
    }
}
