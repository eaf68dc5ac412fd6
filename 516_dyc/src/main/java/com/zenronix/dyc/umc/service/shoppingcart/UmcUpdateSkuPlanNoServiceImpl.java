/*
 * Rewrites the plan and purchase-mode fields of one existing cart entry identified by spId. The
 * method checks spId and confirms the entry exists through qryGoodUscInfo. It then builds a fresh
 * UmcShoppingCartDo holding only spId and the new values and hands it to updatePlanRel. The
 * unit-conversion flag and scale (ExtField2, ExtField3), which dealUnitConvert sets, are always
 * cleared here.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车计划信息修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSkuPlanNoService")
public class UmcUpdateSkuPlanNoServiceImpl implements UmcUpdateSkuPlanNoService {

    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;

    @Override
    @PostMapping("updateSkuPlanNo")
    public UmcUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody UmcUpdateSkuPlanNoReqBO reqBO) {
        // 参数校验
        if(reqBO.getSpId() == null){
            throw  new BaseBusinessException("200100", "购物车ID不能为空");
        }

        // The success response is prepared early but returned only at the end; any exception below
        // ends the call instead.
        UmcUpdateSkuPlanNoRspBO busiRspBO = new UmcUpdateSkuPlanNoRspBO();
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("修改成功");

        UmcShoppingCartQryBo qryBo = new UmcShoppingCartQryBo();
        qryBo.setSpId(reqBO.getSpId());
        // The lookup uses spId alone, and a null result means no such entry, which stops the call
        // before any update.
        UmcShoppingCartDo po = iUmcShoppingCartModel.qryGoodUscInfo(qryBo);
        if (po == null){
            throw  new BaseBusinessException("200100", "购物车明细不存在");
        }

        // A new object is used rather than the fetched one, so only the fields set below are
        // handed to updatePlanRel.
        UmcShoppingCartDo umcShoppingCartDo = new UmcShoppingCartDo();
        umcShoppingCartDo.setSpId(reqBO.getSpId());
        //计划Id
        umcShoppingCartDo.setPlanCode(reqBO.getPlanCode());
        //计划编号
        umcShoppingCartDo.setPlanNo(reqBO.getPlanNo());
        //计划明细编号
        umcShoppingCartDo.setPlanItemNo(reqBO.getPlanItemNo());
        //采购模式Id
        umcShoppingCartDo.setPurchaseModId(Convert.toLong(reqBO.getPurchaseModId()));
        //采购模式
        umcShoppingCartDo.setPurchaseModName(reqBO.getPurchaseModName());
        //预算组织 (cn_con)
        umcShoppingCartDo.setExtField1(reqBO.getExtField1());
        //物料码
        umcShoppingCartDo.setExtField4(reqBO.getMaterialCode());
        //物料名称
        umcShoppingCartDo.setExtField5(reqBO.getMaterialName());
        //是否执行单位转换
        umcShoppingCartDo.setExtField2(null);
        //转换比例
        umcShoppingCartDo.setExtField3(null);
        // Purchase mode "2" is compared as the raw request string and clears all plan references
        // and ExtField1 to ExtField5, keeping only spId and the purchase mode. For example,
        // purchaseModId "2" with planNo "P1" sends planNo null. ExtField2 and ExtField3 are
        // already null, so clearing them again changes nothing.
        if ("2".equals(reqBO.getPurchaseModId())){
            //所属计划code
            umcShoppingCartDo.setPlanCode(null);
            //所属计划no
            umcShoppingCartDo.setPlanNo(null);
            //所属计划项NO
            umcShoppingCartDo.setPlanItemNo(null);
            //所属预算组织
            umcShoppingCartDo.setExtField1(null);
            //是否执行单位转换
            umcShoppingCartDo.setExtField2(null);
            //转换比例
            umcShoppingCartDo.setExtField3(null);
            //物料码、物料名称
            umcShoppingCartDo.setExtField4(null);
            umcShoppingCartDo.setExtField5(null);

        }
        iUmcShoppingCartModel.updatePlanRel(umcShoppingCartDo);
        return busiRspBO;
    }
}
