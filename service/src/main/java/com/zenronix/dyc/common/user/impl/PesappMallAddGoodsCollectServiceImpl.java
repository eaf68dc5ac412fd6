/*
 * Adds a goods item to a member's collection. It translates the mall request into a UMC
 * goods-collection request, tags it with the add operation type and calls the UMC service. Success
 * is judged only by the response code "0000", in which case an empty response object is returned.
 * Any other code becomes a ZTBusinessException carrying the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.user.api.PesappMallAddGoodsCollectService;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectRspBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城3.0 后台api入参转换层
 * 收藏商品
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallAddGoodsCollectService")
public class PesappMallAddGoodsCollectServiceImpl implements PesappMallAddGoodsCollectService {

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("addGoodsCollect")
    public PesappMallAddGoodsCollectRspBO addGoodsCollect(@RequestBody PesappMallAddGoodsCollectReqBO pesappMallAddGoodsCollectReqBO) {
        //初始化响应参数
        PesappMallAddGoodsCollectRspBO pesappMallAddGoodsCollectRspBO = new PesappMallAddGoodsCollectRspBO();
        //收藏商品参数封装
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // Copies properties whose names and types match on both objects. The member id needs the
        // explicit setter below because the request calls it memIdIn while the UMC request uses
        // memId.
        BeanUtils.copyProperties(pesappMallAddGoodsCollectReqBO,umcGoodsCollecAbilityReqBO);
        umcGoodsCollecAbilityReqBO.setMemId(pesappMallAddGoodsCollectReqBO.getMemIdIn());
        // Set after the copy, so an operType copied over from the request cannot replace the add
        // code.
        umcGoodsCollecAbilityReqBO.setOperType(PesappCommonConstant.UmcOperTypeCode.OPER_TYPE_CODE_ADD_INT);
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        // Putting the literal first means a null response code is treated as failure instead of
        // raising a NullPointerException.
        if("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())){
            // The returned object has no fields filled in, so callers learn of success only from
            // the absence of an exception.
            return pesappMallAddGoodsCollectRspBO;
        }else{
            throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
        }
    }
}
