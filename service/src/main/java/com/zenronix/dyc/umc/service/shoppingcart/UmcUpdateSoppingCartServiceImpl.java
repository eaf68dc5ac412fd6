/*
 * Updates existing shopping-cart lines of one user through a POST endpoint. After validation, each
 * requested item is looked up by userId and spId through
 * IUmcShoppingCartModel.getShoppingCartPageList. A match produces an update object filled from the
 * item, optionally with one log entry, which updateSoppingCart persists. The results of those
 * updates are collected into the response in request order. Items with no matching cart line are
 * skipped without error.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartLog;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 更新购物车商品
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSoppingCartService")
public class UmcUpdateSoppingCartServiceImpl implements UmcUpdateSoppingCartService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateSoppingCartServiceImpl.class);
    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;
    @Override
    @PostMapping("updateSoppingCart")
    public UmcUpdateSoppingCartRspBo updateSoppingCart(@RequestBody UmcUpdateSoppingCartReqBo reqBo) {
        // Validation runs first, so the loop can rely on a non-empty item list, a userId, and a
        // spId on every item.
        validateAgr(reqBo);
        List<UmcAddShoppingCartBo> rspBos = new ArrayList<>();
        for(UmcAddShoppingCartBo bo : reqBo.getUmcAddShoppingCartBos()){
            GetShoppingCartPageListReqBo qryBo = new GetShoppingCartPageListReqBo();
            qryBo.setUserId(reqBo.getUserId());
            qryBo.setSpId(bo.getSpId());
            //查询购物车明细
            BasePageRspBo<UmcShoppingCartDo> shoppingCartPageList = iUmcShoppingCartModel.getShoppingCartPageList(qryBo);
            // Only items already in the cart are updated. For a spId that is not found, nothing is
            // written and nothing is added to the response, so the response list can be shorter
            // than the request list.
            if (shoppingCartPageList != null && !CollectionUtils.isEmpty(shoppingCartPageList.getRows())) {
                UmcShoppingCartDo umcShoppingCartDo = new UmcShoppingCartDo();
                // Only the first row of the result feeds the log entry, so when several rows match
                // the same userId and spId, the others contribute nothing.
                UmcShoppingCartLog shoppingCartLog = UmcRu.js(shoppingCartPageList.getRows().get(0), UmcShoppingCartLog.class);
                // delFlag is reset to "0" on every update. userId and spId are set to the same
                // pair used for the lookup, and the remaining fields come from the request item.
                umcShoppingCartDo.setDelFlag("0");
                umcShoppingCartDo.setUpdateOperId(reqBo.getUserId());
                umcShoppingCartDo.setUpdateOperName(reqBo.getUserName());
                umcShoppingCartDo.setUpdateTime(new Date());
                umcShoppingCartDo.setUserId(reqBo.getUserId());
                umcShoppingCartDo.setSpId(bo.getSpId());
                umcShoppingCartDo.setProductAmount(bo.getProductAmount());
                umcShoppingCartDo.setTenantId(bo.getTenantId());
                umcShoppingCartDo.setIsChoice(bo.getIsChoice());
                umcShoppingCartDo.setExtField1(bo.getExtField1());
                umcShoppingCartDo.setExtField4(bo.getExtField4());
                umcShoppingCartDo.setPlanNo(bo.getPlanNo());
                umcShoppingCartDo.setPlanItemNo(bo.getPlanItemNo());
                umcShoppingCartDo.setPurchaseModId(bo.getPurchaseModId());
                umcShoppingCartDo.setPurchaseModName(bo.getPurchaseModName());
                umcShoppingCartDo.setPlanCode(bo.getPlanCode());
                //判断是否记录购物车流水
                if(reqBo.getNeedLog() == 1){
                    // A log entry is attached only when needLog equals 1; any other value updates
                    // the cart without one. operNum records the item's new productAmount, and
                    // operType is fixed at 10 for the entries written here.
                    shoppingCartLog.setDelFlag("0");
                    shoppingCartLog.setCreateOperId(reqBo.getUserId());
                    shoppingCartLog.setCreateOperName(reqBo.getUserName());
                    shoppingCartLog.setCreateTime(new Date());
                    shoppingCartLog.setUserId(reqBo.getUserId());
                    shoppingCartLog.setJoinTime(new Date());
                    shoppingCartLog.setOperTime(new Date());
                    shoppingCartLog.setOperNum(bo.getProductAmount());
                    shoppingCartLog.setLoginSource(reqBo.getLoginSource());
                    //购物车类型
                    shoppingCartLog.setOperType(10);
                    // singletonList gives an immutable one-element list, so each update carries at
                    // most one log entry.
                    umcShoppingCartDo.setShoppingCartLogs(Collections.singletonList(shoppingCartLog));
                }
                UmcShoppingCartDo umcShoppingCartDo1 = iUmcShoppingCartModel.updateSoppingCart(umcShoppingCartDo);
                // Each response entry is derived from what updateSoppingCart returned, not from
                // the request item.
                rspBos.add(UmcRu.js(umcShoppingCartDo1,UmcAddShoppingCartBo.class));
            }
        }
        UmcUpdateSoppingCartRspBo rspBo = new UmcUpdateSoppingCartRspBo();
        // The response code is always "0000", whatever number of items was updated. A shorter
        // umcAddShoppingCartBos list is the only sign that items were skipped.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setUmcAddShoppingCartBos(rspBos);
        return rspBo;
    }
    /**
     * Throws BaseBusinessException with code 200001 on the first failing rule, checked in this
     * order: null request or empty item list, missing userId, then any item without a spId. No
     * item is updated until all of them pass.
     */
    private void validateAgr(UmcUpdateSoppingCartReqBo reqBo){
        if(null == reqBo||CollectionUtils.isEmpty(reqBo.getUmcAddShoppingCartBos())){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        if(reqBo.getUserId()  == null ){
            throw new BaseBusinessException("200001","入参UserId不能为空");
        }
        for(UmcAddShoppingCartBo bo: reqBo.getUmcAddShoppingCartBos()){
            if(bo.getSpId() == null ){
                throw new BaseBusinessException("200001","入参spId不能为空");
            }
        }
    }
}
