/*
 * Moves a shopping cart row to a new plan number over a REST POST endpoint by replacing the row
 * rather than editing it in place. It loads the row by spId, then builds a unique key from member,
 * purchase mode, SKU and plan number. If another row already holds that key, it soft-deletes that
 * row and adds its quantity to the replacement. The old row is then soft-deleted, a copy with a
 * fresh id and the new plan fields is inserted, and plan relation rows are moved to the new id.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartPlanRelationDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcPlanBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSkuPlanNoService")
public class UmcUpdateSkuPlanNoServiceImpl implements UmcUpdateSkuPlanNoService {


    @Autowired
    private IUmcShoppingCartModel iUmcShoppingCartModel;


    @Override
    @PostMapping("updateSkuPlanNo")
    public UmcUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody UmcUpdateSkuPlanNoReqBO reqBO) {
        // A missing spId fails with code 200100 before any lookup is made.
        if(null == reqBO.getSpId()){
            throw new BaseBusinessException("200100","购物测ID不能为空");
        }
        UmcUpdateSkuPlanNoRspBO busiRspBO = new UmcUpdateSkuPlanNoRspBO();
        // The response is filled in as success up front, and both return paths, including the
        // early no-change one, send this same object.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("修改成功");
        //根据ID查询购物车信息
        UmcShoppingCartQryBo umcShoppingCartQryParamDO = new UmcShoppingCartQryBo();

        umcShoppingCartQryParamDO.setSpId(reqBO.getSpId());
        UmcShoppingCartDo umcShoppingCartQryDO = iUmcShoppingCartModel.qryGoodUscInfo(umcShoppingCartQryParamDO);
        // A missing row uses the same code 200100 as a missing spId, so the two cases differ only
        // by message.
        if(null == umcShoppingCartQryDO){
            throw new BaseBusinessException("200100","购物车明细不存在");
        }
        //判断用户、采购模式、物料、计划号是否已存在唯一值
        String keyStr = reqBO.getMemberId()+"_"+reqBO.getPurchaseModId()+"_"+reqBO.getSkuId()+"_"+reqBO.getPlanNo();
        // String concatenation writes a null field as the text null, so member 7, mode 1, SKU 9
        // and plan P1 give 7_1_9_P1, and a missing plan number gives 7_1_9_null.
        UmcShoppingCartQryBo umcShoppingCartQryParamDO1 = new UmcShoppingCartQryBo();
        umcShoppingCartQryParamDO1.setUniqueKey(keyStr);
        UmcShoppingCartDo umcShoppingCartQryDO1 = iUmcShoppingCartModel.qryGoodUscInfo(umcShoppingCartQryParamDO1);
        // If the key already belongs to this same row, nothing is copied, deleted or relinked, and
        // any plan list in the request is ignored.
        if(null != umcShoppingCartQryDO1 && umcShoppingCartQryDO1.getSpId().equals(reqBO.getSpId())){
            return busiRspBO;
        }
        UmcShoppingCartDo umcShoppingCartDo = new UmcShoppingCartDo();
        // Every property of the current row is copied first, so the replacement differs only in
        // the fields set below.
        BeanUtils.copyProperties(umcShoppingCartQryDO,umcShoppingCartDo);
        umcShoppingCartDo.setUniqueKey(keyStr);
        umcShoppingCartDo.setPlanNo(reqBO.getPlanNo());
        umcShoppingCartDo.setPlanItemNo(reqBO.getPlanItemNo());
        umcShoppingCartDo.setPlanCode(reqBO.getPlanCode());
        // A null or non-numeric purchaseModId makes Long.parseLong throw here, after the two
        // lookups but before any write.
        umcShoppingCartDo.setPurchaseModId(Long.parseLong(reqBO.getPurchaseModId()));
        umcShoppingCartDo.setIsPlanRelevancy("1");
        umcShoppingCartDo.setMaterialCode(reqBO.getMaterialCode());
        umcShoppingCartDo.setMaterialName(reqBO.getMaterialName());
        // Only the string "1" gives the plan name; any other value, including null, gives the
        // non-plan name.
        if("1".equals(reqBO.getPurchaseModId())){
            umcShoppingCartDo.setPurchaseModName("计划");
        }else{
            umcShoppingCartDo.setPurchaseModName("非计划");
        }
        if(null != umcShoppingCartQryDO1) {
            //判断如果存在，则物资数量合并,侧原有记录逻辑删除
            UmcShoppingCartDo u = new UmcShoppingCartDo();
            // The clashing row is soft-deleted by spId with delFlag 1, and its quantity is summed
            // into the replacement, so 3 here plus 2 there gives 5.
            u.setSpId(umcShoppingCartQryDO1.getSpId());
            u.setDelFlag("1");
            iUmcShoppingCartModel.updateSoppingCart(u);
            umcShoppingCartDo.setProductAmount(umcShoppingCartQryDO.getProductAmount().add(umcShoppingCartQryDO1.getProductAmount()));
        }else{
            umcShoppingCartDo.setProductAmount(umcShoppingCartQryDO.getProductAmount());
        }
        //生成新ID
        umcShoppingCartDo.setSpId(IdUtil.nextId());
        //如果是合并处理，则当条记录继承比选标志
        if(null == umcShoppingCartQryDO1 || !StringUtils.hasText(umcShoppingCartQryDO1.getComparisonGoodsNo())) {
            // With no clashing row, or one whose comparison number is blank, the current row's
            // number is kept; otherwise the clashing row's number is used.
            umcShoppingCartDo.setComparisonGoodsNo(umcShoppingCartQryDO.getComparisonGoodsNo());
        }else{
            umcShoppingCartDo.setComparisonGoodsNo(umcShoppingCartQryDO1.getComparisonGoodsNo());
        }
        //原有记录逻辑删除
        UmcShoppingCartDo u1 = new UmcShoppingCartDo();
        // The current row is soft-deleted only once the replacement is fully built, and the insert
        // follows at once.
        u1.setSpId(umcShoppingCartQryDO.getSpId());
        u1.setDelFlag("1");
        iUmcShoppingCartModel.updateSoppingCart(u1);
        //添加新数据
        iUmcShoppingCartModel.addShoppingCart(umcShoppingCartDo);


        //根据UMCSPID查询历史关联关系
        UmcShoppingCartPlanRelationDo relationDo = new UmcShoppingCartPlanRelationDo();
        // The lookup uses the request's spId, which is the old row's id, because the replacement
        // already has a new id.
        relationDo.setSpId(reqBO.getSpId());
        List<UmcShoppingCartPlanRelationDo> relationDoList = iUmcShoppingCartModel.qryPlanRelation(relationDo);
        // Old relations are soft-deleted only when the request also brings a non-empty plan list;
        // otherwise they stay linked to the old id.
        if(ObjectUtil.isNotEmpty(relationDoList) && ObjectUtil.isNotEmpty(reqBO.getUmcPlanBOS())){
            for (UmcShoppingCartPlanRelationDo item : relationDoList){
                //老记录逻辑删除
                item.setDelFlag("1");
                iUmcShoppingCartModel.updatePlanRelation(item);
            }
        }
        if(ObjectUtil.isNotEmpty(reqBO.getUmcPlanBOS())){
            for (UmcPlanBO planBO : reqBO.getUmcPlanBOS()){
                //新增关联关系
                UmcShoppingCartPlanRelationDo addRelationDo = new UmcShoppingCartPlanRelationDo();
                // Each new relation points at the replacement row's new id and gets its own
                // generated id.
                addRelationDo.setSpId(umcShoppingCartDo.getSpId());
                addRelationDo.setId(IdUtil.nextId());
                addRelationDo.setPlanNo(planBO.getPlanNo());
                addRelationDo.setPlanCode(planBO.getPlanId());
                addRelationDo.setPlanItemNo(planBO.getPlanItemNo());
                // The requesting member is recorded as creator, and the creation time is the
                // current time.
                addRelationDo.setCreateOperId(reqBO.getMemberId());
                addRelationDo.setCreateTime(new Date());
                iUmcShoppingCartModel.addPlanRelation(addRelationDo);
            }
        }

        return busiRspBO;
    }



}
