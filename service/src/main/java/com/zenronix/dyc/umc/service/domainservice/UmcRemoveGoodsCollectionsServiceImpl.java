/*
 * Exposes a POST endpoint that removes one of a user's goods collection or followed-shop entries.
 * After validation, it looks up entries matching user, SKU, shop code and collection type through
 * the collection model. If none match, it returns a default success response without calling
 * remove. Otherwise it builds a remove object from the request plus update-operator fields and the
 * first match's id, and returns the model's remove result mapped to the response type.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.umcgoodscollection.IUmcGoodsCollectionModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 移除我的收藏或移除我关注的店铺
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcRemoveGoodsCollectionsService")
public class UmcRemoveGoodsCollectionsServiceImpl implements UmcRemoveGoodsCollectionsService {

    private static final Logger log = LoggerFactory.getLogger(UmcRemoveGoodsCollectionsServiceImpl.class);
    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;

    @PostMapping("removeGoodsCollections")
    @Override
    public UmcRemoveGoodsCollectionsRspBo removeGoodsCollections(@RequestBody UmcRemoveGoodsCollectionsReqBo umcRemoveGoodsCollectionsReqBo){
        // This default response is returned only when no matching entry is found; the remove path
        // returns a different object built from the model's result.
        UmcRemoveGoodsCollectionsRspBo rspBo=new UmcRemoveGoodsCollectionsRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        //入参校验
        this.validateRemove(umcRemoveGoodsCollectionsReqBo);

        //查GoodsCollectionId
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo=new UmcGoodsCollectionQryBo();
        umcGoodsCollectionQryBo.setUserId(umcRemoveGoodsCollectionsReqBo.getUserId());
        umcGoodsCollectionQryBo.setSkuId(umcRemoveGoodsCollectionsReqBo.getSkuId());
        umcGoodsCollectionQryBo.setShopCode(umcRemoveGoodsCollectionsReqBo.getShopCode());
        // The collection type is stored in ExtField1, the same field set on the remove object
        // further down, so the lookup and the removal target the same type.
        umcGoodsCollectionQryBo.setExtField1(umcRemoveGoodsCollectionsReqBo.getCollectionType());
        BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList=iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
        // A missing entry is reported as success, so repeating a removal request does not raise an
        // error.
        if(CollectionUtils.isEmpty(goodsCollectionsPageList.getRows())){
            return rspBo;
        }

        UmcGoodsCollectionDo reqDo = new UmcGoodsCollectionDo();
        // Spring's BeanUtils.copyProperties copies the properties with matching names from the
        // request, and the explicit setters after it override those values.
        BeanUtils.copyProperties(umcRemoveGoodsCollectionsReqBo, reqDo);
        // This is the request's user id, copied into the query object earlier.
        reqDo.setUpdateOperId(umcGoodsCollectionQryBo.getUserId());
        reqDo.setUpdateOperName(umcRemoveGoodsCollectionsReqBo.getUserName());
        reqDo.setUpdateTime(new Date());
        // Only the first matching row's id is used, so if several rows match, this call does not
        // touch the others.
        reqDo.setGoodsCllectionId(goodsCollectionsPageList.getRows().get(0). getGoodsCllectionId());
        reqDo.setExtField1(umcRemoveGoodsCollectionsReqBo.getCollectionType());
        return UmcRu.js(iUmcGoodsCollectionModel.removeGoodsCollections(reqDo), UmcRemoveGoodsCollectionsRspBo.class);
    }

    /**
     * Rejects a null request, a null or zero userId and a null or zero skuId, all with code
     * 200001. The null test comes first so the comparison with 0 never unboxes a null. Shop code
     * and collection type are not checked here.
     */
    private void validateRemove(UmcRemoveGoodsCollectionsReqBo umcRemoveGoodsCollectionsReqBo) {
        if (null == umcRemoveGoodsCollectionsReqBo) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        if (umcRemoveGoodsCollectionsReqBo.getUserId() == null || umcRemoveGoodsCollectionsReqBo.getUserId() == 0) {
            throw new BaseBusinessException("200001","会员信息有误，请联系管理员");
        }
        if (umcRemoveGoodsCollectionsReqBo.getSkuId() == null || umcRemoveGoodsCollectionsReqBo.getSkuId() == 0) {
            throw new BaseBusinessException("200001","该商品不存在");
        }
    }
}
