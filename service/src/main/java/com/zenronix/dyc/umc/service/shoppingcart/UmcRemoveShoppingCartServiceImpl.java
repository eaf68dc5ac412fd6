/*
 * Soft-deletes a user's shopping cart entries over HTTP POST and writes a removal log for each
 * one. After validateAgr accepts the request, each goods item becomes a cart query by user, spId
 * and skuId. Every row found is marked deleted through its own updateSoppingCart call, carrying a
 * log copied from that row. Items that match no row are skipped quietly, and once validation
 * passes the response is always code 0000.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartLog;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Collections;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 *
 *
 ****************对外开放接口****************
 * 购物车接口
 * 删除购物车商品
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcRemoveShoppingCartService")
public class UmcRemoveShoppingCartServiceImpl implements UmcRemoveShoppingCartService {
    private static final Logger log = LoggerFactory.getLogger(UmcRemoveShoppingCartServiceImpl.class);

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;
    @PostMapping("removeShoppingCart")
    public UmcRemoveShoppingCartRspBo removeShoppingCart(@RequestBody UmcRemoveShoppingCartReqBo reqBo){
        validateAgr(reqBo);
        for(UmcAddShoppingCartBo umcAddShoppingCartBo :reqBo.getGoodsInfoList()){
            //根据商品id查询商品信息
            GetShoppingCartPageListReqBo qryBo=new GetShoppingCartPageListReqBo();
            qryBo.setUserId(reqBo.getUserId());
            // Either spId or skuId may be null here, because validateAgr only rejects an item
            // where both are null; the query is built from whichever values are set.
            qryBo.setSpId(umcAddShoppingCartBo.getSpId());
            qryBo.setSkuId(umcAddShoppingCartBo.getSkuId());
            BasePageRspBo<UmcShoppingCartDo> shoppingCartPageList = iUmcShoppingCartModel.getShoppingCartPageList(qryBo);
            // A null page or an empty row list means there is nothing to remove for this item, and
            // the loop moves on without an error.
            if(shoppingCartPageList!=null&&!CollectionUtils.isEmpty(shoppingCartPageList.getRows())){
                for(UmcShoppingCartDo cartDo : shoppingCartPageList.getRows()){
                UmcShoppingCartDo cancelDo=new UmcShoppingCartDo();
                // Apart from the audit fields, the delete flag and the log list, only the row's
                // spId is carried into the update object.
                cancelDo.setSpId(cartDo.getSpId());
                cancelDo.setUpdateTime(new Date());
                cancelDo.setUpdateOperId(reqBo.getUserId());
                cancelDo.setUpdateOperName(reqBo.getUserName());
                // Flag "1" marks the row deleted instead of removing it, while the log below is
                // stored with flag "0", so the log entry itself stays live.
                cancelDo.setDelFlag("1");
                //日志数据
                UmcShoppingCartLog shoppingCartLog = UmcRu.js(cartDo, UmcShoppingCartLog.class);
                shoppingCartLog.setCreateTime(new Date());
                shoppingCartLog.setCreateOperId(reqBo.getUserId());
                shoppingCartLog.setCreateOperName(reqBo.getUserName());
                shoppingCartLog.setDelFlag("0");
                shoppingCartLog.setOperTime(new Date());
                shoppingCartLog.setUserId(reqBo.getUserId());
                // 操作类型；1：新增；2：删除；
                shoppingCartLog.setOperType(2);
                shoppingCartLog.setLoginSource(reqBo.getLoginSource());
                //日志表数据
                cancelDo.setShoppingCartLogs(Collections.singletonList(shoppingCartLog));
                // Each found row gets its own update call, with no batching. If a call throws, the
                // exception leaves the method and later rows are not handled.
                iUmcShoppingCartModel.updateSoppingCart(cancelDo);
                }
            }
        }
        UmcRemoveShoppingCartRspBo rspBo=new UmcRemoveShoppingCartRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Checks run in this order: a null request or empty goods list, then a null user id, then each
     * item. All of them use code UMC00001, and the first failure wins.
     */
    private void validateAgr(UmcRemoveShoppingCartReqBo reqBo){
        if(null==reqBo||CollectionUtils.isEmpty(reqBo.getGoodsInfoList())){
            throw new BaseBusinessException("UMC00001", "入参对象不能为空");
        }
        if(reqBo.getUserId()==null){
            throw new BaseBusinessException("UMC00001", "入参UserId不能为空");
        }
        for(UmcAddShoppingCartBo umcAddShoppingCartBo :reqBo.getGoodsInfoList()){
            if(umcAddShoppingCartBo.getSpId() == null && umcAddShoppingCartBo.getSkuId() == null){
                throw new BaseBusinessException("UMC00001", "入参spId 和 skuId 不能同时为空");
            }
        }
    }

}
