/*
 * Adds one or more goods to a user's shopping cart through a POST endpoint. The request is
 * validated in full first, so one bad item rejects the whole batch before anything is written.
 * Each item then becomes a cart record with exactly one attached log entry. The model writes that
 * record, and the record it returns is turned into a response item. Response items keep the
 * request order, and the reply carries code 0000 whenever no exception is thrown.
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
 * 添加到购物车
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartService")
public class UmcAddShoppingCartServiceImpl implements UmcAddShoppingCartService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    // 选中状态默认是0
    @Value("${shopping.cart.choice.default:0}")
    private Integer defaultChoiceState;

    /**
     * Every item in umcAddShoppingCartBos is written by its own addShoppingCart model call, one
     * after another.
     */
    @Override
    @PostMapping("addShoppingCart")
    public UmcAddShoppingCartRspBo addShoppingCart(@RequestBody UmcAddShoppingCartReqBo reqBo) {


        // 1.) 入参数校验
        this.validateAgr(reqBo);

        List<UmcAddShoppingCartBo> rspBos = new ArrayList<>();
        for (UmcAddShoppingCartBo bo : reqBo.getUmcAddShoppingCartBos()) {

            // The cart record and the log entry both start from the same request item through
            // UmcRu.js. The audit, user and shop fields below are then set on each of them.
            UmcShoppingCartDo umcShoppingCartDo = UmcRu.js(bo, UmcShoppingCartDo.class);
            UmcShoppingCartLog umcShoppingCartLog = UmcRu.js(bo, UmcShoppingCartLog.class);

            // 2.) 转化购物车主表入参
            umcShoppingCartDo.setDelFlag("0");
            // Creator and owner both come from the request-level userId, which validateAgr has
            // already checked is not null. userName is not checked.
            umcShoppingCartDo.setCreateOperId(reqBo.getUserId());
            umcShoppingCartDo.setCreateOperName(reqBo.getUserName());
            // Each new Date() is a separate call, so createTime, joinTime and operTime can differ
            // by a few milliseconds.
            umcShoppingCartDo.setCreateTime(new Date());
            umcShoppingCartDo.setUserId(reqBo.getUserId());
            umcShoppingCartDo.setJoinTime(new Date());
            // validateAgr has already checked that supplierShopId is not null, so toString cannot
            // fail here.
            umcShoppingCartDo.setShopCode(bo.getSupplierShopId().toString());
            // New entries take the configured default choice state, which is 0 unless
            // shopping.cart.choice.default is set.
            umcShoppingCartDo.setIsChoice(defaultChoiceState);
            umcShoppingCartDo.setTenantId(reqBo.getTenantId());

            // When purchaseModId is null, isPlanRelevancy is left as UmcRu.js produced it.
            if(null != bo.getPurchaseModId()){

                // The id is compared as text, so purchaseModId 1 gives isPlanRelevancy "0", while
                // 2 or any other value gives "1".
                if("1".equals(bo.getPurchaseModId().toString())){
                    umcShoppingCartDo.setIsPlanRelevancy("0");
                }else{
                    umcShoppingCartDo.setIsPlanRelevancy("1");
                }
            }

            // 3.) 转化购物车记录 子表入参
            umcShoppingCartLog.setDelFlag("0");
            umcShoppingCartLog.setCreateOperId(reqBo.getUserId());
            umcShoppingCartLog.setCreateOperName(reqBo.getUserName());
            umcShoppingCartLog.setCreateTime(new Date());
            umcShoppingCartLog.setUserId(reqBo.getUserId());
            umcShoppingCartLog.setJoinTime(new Date());
            umcShoppingCartLog.setShopCode(bo.getSupplierShopId().toString());
            umcShoppingCartLog.setIsChoice(defaultChoiceState);
            umcShoppingCartLog.setOperTime(new Date());
            // The log stores the quantity added as operNum. operType 11 marks an add, while the
            // remove service writes 2.
            umcShoppingCartLog.setOperNum(bo.getProductAmount());
            umcShoppingCartLog.setLoginSource(reqBo.getLoginSource());
            umcShoppingCartLog.setOperType(11);

            umcShoppingCartDo.setShoppingCartLogs(Collections.singletonList(umcShoppingCartLog));

            // 调用model方法写入购物车数据
            UmcShoppingCartDo umcShoppingCartDo1 = iUmcShoppingCartModel.addShoppingCart(umcShoppingCartDo);

            // 4.) 返回信息转化
            rspBos.add(UmcRu.js(umcShoppingCartDo1,UmcAddShoppingCartBo.class));
        }
        UmcAddShoppingCartRspBo rspBo = new UmcAddShoppingCartRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setUmcAddShoppingCartBos(rspBos);
        return rspBo;
    }

    // 入参数校验
    private void validateAgr(UmcAddShoppingCartReqBo reqBo){

        // A null request or a null or empty item list stops the call. Every check here uses error
        // code 200001.
        if(null ==reqBo || CollectionUtils.isEmpty(reqBo.getUmcAddShoppingCartBos())){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }

        if(reqBo.getUserId() == null){
            throw new BaseBusinessException("200001","入参UserId不能为空");
        }

        // Every item is checked before any write happens.
        for(UmcAddShoppingCartBo bo : reqBo.getUmcAddShoppingCartBos()){

            if(bo.getSkuId() == null){
                throw new BaseBusinessException("200001","入参SkuId不能为空");
            }
            if(bo.getProductAmount()== null){
                throw new BaseBusinessException("200001","入参ProductAmount不能为空");
            }
            if(bo.getSupplierShopId() == null){
                throw new BaseBusinessException("200001","入参SupplierShopId不能为空");
            }
            if(bo.getOrderSource() == null){
                throw new BaseBusinessException("200001","入参OrderSource不能为空");
            }
            // comparisonGoodsNo is required only when comparisonType equals CompareType.OTHERS.
            // Null, empty and whitespace-only values all count as blank.
            if(UmcCommConstant.CompareType.OTHERS.equals(bo.getComparisonType())){
                if(StringUtils.isBlank(bo.getComparisonGoodsNo())){
                    throw new BaseBusinessException("200001","沿用其他比选单时，比选单号不能为空");
                }
            }
        }
    }
}
