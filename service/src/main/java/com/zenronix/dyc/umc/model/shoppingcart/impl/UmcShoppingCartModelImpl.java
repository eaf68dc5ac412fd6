/*
 * Shopping-cart model service that checks a few inputs and hands every call to the injected cart
 * repository, returning the repository's result unchanged. Add, update, page-list, amount and
 * plan-relation add/update throw BaseBusinessException on a null argument, and the page-list and
 * amount queries also reject a missing user id. The remaining methods pass their argument straight
 * through with no checks. The class keeps no state of its own beyond the repository reference, so
 * calls need no particular order.
 */
package com.zenronix.dyc.umc.model.shoppingcart.impl;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartPriceReqBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shoppingcart.IUmcShoppingCartModel;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartDo;
import com.zenronix.dyc.umc.model.shoppingcart.UmcShoppingCartPlanRelationDo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.GetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.UmcShoppingCartQryRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelReqBO;
import com.zenronix.dyc.umc.model.shoppingcart.qrybo.ZlUmcShoppingCartCostCenterRelModelRspBO;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartAmount;
import com.zenronix.dyc.umc.repository.UmcShoppingCartRepository;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterDeleteReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.ZlUmcShoppingCartCostCenterListQryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
* 购物车 模型实现类
*/
@Service
public class UmcShoppingCartModelImpl implements IUmcShoppingCartModel {

    /**
     * Only collaborator of this class, injected by Spring; every method below ends in one call on
     * it, so its behaviour defines all results and side effects here.
     */
    @Autowired
    private UmcShoppingCartRepository umcShoppingCartRepository;

    /**
    * 添加购物车
    * @param reqDo 购物车实体
    * @return 购物车实体
    */
    @Override
    public UmcShoppingCartDo addShoppingCart(UmcShoppingCartDo reqDo) {
        // Rejects null with code 200001 before the repository is reached, so the repository never
        // receives a null cart for an add.
        if(reqDo == null){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        return umcShoppingCartRepository.addShoppingCart(reqDo);
    }

    /**
    * 修改购物车
    * @param reqDo 购物车实体
    * @return 购物车实体
    */
    @Override
    public UmcShoppingCartDo updateSoppingCart(UmcShoppingCartDo reqDo) {
        // Same null guard as the add path, but reported with code UMC00001.
        if(reqDo == null){
            throw new BaseBusinessException("UMC00001","入参对象不能为空");
        }
        return umcShoppingCartRepository.updateSoppingCart(reqDo);
    }

    /**
    * 根据用户查询购物车列表
    * @param reqBo 购物车查询条件
    * @return 购物车
    */
    @Override
    public UmcShoppingCartQryRspBo getShoppingCartPageList(GetShoppingCartPageListReqBo reqBo) {
        if(reqBo == null){
            throw new BaseBusinessException("UMC00001","入参对象不能为空");
        }
        // Spring's StringUtils.isEmpty(Object) is true for null or the empty string; for the Long
        // user id only null can trigger it. So a request with userId 0 passes, but one with no
        // userId fails with UMC00001.
        if(StringUtils.isEmpty(reqBo.getUserId())){
            throw new BaseBusinessException("UMC00001","入参UserId不能为空");
        }
        return umcShoppingCartRepository.getShoppingCartPageList(reqBo);
    }

    /**
     * 查询购物车数量
     * @param reqDo 入参实体
     * @return 购物车数量
     */
    @Override
    public UmcShoppingCartAmount qryShoppingCartAmount(UmcShoppingCartDo reqDo) {
        if(reqDo == null){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // Amount query requires a user id as well; a missing one fails with code 200001.
        if(reqDo.getUserId() == null){
            throw new BaseBusinessException("200001","入参UserId不能为空");
        }
        return umcShoppingCartRepository.qryShoppingCartAmount(reqDo);
    }

    /**
     * 查询指定商品详情
     * @param umcShoppingCartQryBo 入参实体
     * @return 购物车实体
     */
    @Override
    public UmcShoppingCartDo qryGoodUscInfo(UmcShoppingCartQryBo umcShoppingCartQryBo) {
        // No guard here: a null or partly filled query object reaches the repository as given.
        return umcShoppingCartRepository.qryGoodUscInfo(umcShoppingCartQryBo);
    }

    /**
     * 更新购物车商品比价类型
     * @param umcShoppingCartDo 入参对象
     */
    @Override
    public void updateCompareType(UmcShoppingCartDo umcShoppingCartDo) {
        umcShoppingCartRepository.updateCompareType(umcShoppingCartDo);
    }

    @Override
    public void updateComparisonGoodsNo(UmcShoppingCartDo umcShoppingCartDo) {
        // Pass-through with no null check, like updateCompareType above.
        umcShoppingCartRepository.updateComparisonGoodsNo(umcShoppingCartDo);
    }

    /**
     * 删除比价生成的购物车商品
     * @param umcShoppingCartDo 入参对象
     */
    @Override
    public void deleteCartCmpOrder(UmcShoppingCartDo umcShoppingCartDo) {
        umcShoppingCartRepository.deleteCartCmpOrder(umcShoppingCartDo);
    }

    /**
     * 添加购物车计划关系
     * @param reqDo 入参对象
     * @return 结果对象
     */
    @Override
    public UmcShoppingCartPlanRelationDo addPlanRelation(UmcShoppingCartPlanRelationDo reqDo){
        // A plan relation must be non-null to be added; the repository builds the returned object.
        if(reqDo == null){
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        return umcShoppingCartRepository.addPlanRelation(reqDo);
    }

    /**
     * 查询购物车计划关系
     * @param relationDo 入参对象
     * @return 结果对象
     */
    @Override
    public List<UmcShoppingCartPlanRelationDo> qryPlanRelation(UmcShoppingCartPlanRelationDo relationDo) {
        // Unlike add and update, the query does not check its argument for null.
        return umcShoppingCartRepository.qryPlanRelation(relationDo);
    }

    /**
     * 更新购物车计划关系
     * @param relationDo 入参对象
     * @return 结果对象
     */
    @Override
    public UmcShoppingCartPlanRelationDo updatePlanRelation(UmcShoppingCartPlanRelationDo relationDo) {
        // Same 200001 null guard as addPlanRelation.
        if (relationDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        return umcShoppingCartRepository.updatePlanRelation(relationDo);
    }

    /**
     * 购物车关联成本中心
     * @param reqBO 购物车及成本中心
     * @return 每条购物车生成的关联ID
     */
    @Override
    public ZlUmcShoppingCartCostCenterRelModelRspBO relCostCenter(ZlUmcShoppingCartCostCenterRelModelReqBO reqBO) {
        // Cost-centre link, delete and list calls below do no checking here, so any validation of
        // the cart and cost-centre ids rests with the repository.
        return umcShoppingCartRepository.relCostCenter(reqBO);
    }

    /**
     * 删除购物车成本中心关联
     * @param reqBO 关联ID及购物车信息
     * @return 结果对象
     */
    @Override
    public ZlUmcShoppingCartCostCenterRelModelRspBO deleteCostCenterRel(ZlUmcShoppingCartCostCenterDeleteReqBO reqBO) {
        return umcShoppingCartRepository.deleteCostCenterRel(reqBO);
    }

    /**
     * 查询购物车成本中心关联列表
     * @param reqBO 购物车ID集合
     * @return 关联分页
     */
    @Override
    public ZlUmcShoppingCartCostCenterListQryRspBO qryListCostCenter(ZlUmcShoppingCartCostCenterListQryReqBO reqBO) {
        return umcShoppingCartRepository.qryListCostCenter(reqBO);
    }

    /**
     * 更新购物车中的商品价格
     * @param reqBo 单品ID与价格
     */
    @Override
    public void updateSoppingCartPrice(UmcUpdateShoppingCartPriceReqBo reqBo) {
        // Returns nothing, so the caller cannot tell from this method how many cart rows had their
        // price changed.
        umcShoppingCartRepository.updateSoppingCartPrice(reqBo);
    }
}
