/*
 * Writes comparison numbers onto a member's shopping cart items by product id. Unless the cover
 * flag is set, it first asks the mapper which of the requested ids already hold a comparison
 * number and skips those. Every other item is updated with its number and marked as possessed, and
 * an update touching no row aborts with code 200001.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UscAddComparisonGoodsNoQryBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UscSpIdComparisonNo;
import com.zenronix.dyc.umc.repository.UscAddComparisonGoodsNoReporsitory;
import com.zenronix.dyc.umc.repository.dao.UmcShoppingCartMapper;
import com.zenronix.dyc.umc.repository.po.UmcShoppingCartPo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("uscAddComparisonGoodsNoBusiService")
public class UscAddComparisonGoodsNoRepositoryImpl implements UscAddComparisonGoodsNoReporsitory {
    @Autowired
    private UmcShoppingCartMapper shoppingCartMapper;
    @Override
    public UmcShoppingCartDo addComparisonGoodsNo(UscAddComparisonGoodsNoQryBo reqBO) {
        // One persistence object is reused for every item: userId is set once here, and spId,
        // number and type are overwritten on each pass of the loop.
        UmcShoppingCartPo shoppingCartPO= new UmcShoppingCartPo();

        // Long.valueOf throws NumberFormatException if memberId is not a decimal number, before
        // any database call.
        shoppingCartPO.setUserId(Long.valueOf(reqBO.getMemberId()));

        //如果为true则直接进行覆盖，此时不需要查询商品是否已有比选单号。
        List<Long> pos =new ArrayList<>();
        if (!reqBO.getIsCoverFlag()){
            List<Long> spIds=new ArrayList<>();
            for (UscSpIdComparisonNo bo: reqBO.getUscSpIdComparisonNoBOs()) {
                spIds.add(bo.getSpId());
            }
            // Example: requested ids 10, 20 and 30 with only 20 already numbered return [20], so
            // just 10 and 30 are updated below. With the cover flag set, pos stays empty and every
            // item is updated.
            pos=shoppingCartMapper.gethasComparisonGoodsNoBySpIds(spIds,Long.parseLong(reqBO.getMemberId()));
        }
        Boolean isBankFlag= CollectionUtils.isEmpty(pos);
        for (UscSpIdComparisonNo bo: reqBO.getUscSpIdComparisonNoBOs()) {
            // When pos is empty no item is skipped; otherwise any id it contains is left
            // unchanged.
            if (!isBankFlag&&pos.contains(bo.getSpId())){
                continue;
            }
            shoppingCartPO.setSpId(bo.getSpId());
            shoppingCartPO.setComparisonGoodsNo(bo.getComparisonGoodsNo());
            //设置为已拥有此比选单
            shoppingCartPO.setComparisonType(UmcCommConstant.CompareType.POSSESS);
            int rows= shoppingCartMapper.updateComparisonGoodsNoBySpId(shoppingCartPO);
            // Zero rows means no cart row matched this user and spId; items earlier in the loop
            // may already be updated when the exception is thrown.
            if (rows<1){
                throw new BaseBusinessException("200001","请先将发起比选的商品添加至购物车！");
            }
        }

        UmcShoppingCartDo rspBO = new UmcShoppingCartDo();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("购物车比选单号新增成功！");
        return rspBO;
    }
}
