/*
 * Serves a POST endpoint that removes one goods collection entry for a user, matched by user id,
 * SKU id and shop code. It validates the ids, looks up matching entries through the paged query,
 * and returns a success response straight away when there are none, so removing something that was
 * never collected is not an error. Otherwise it builds an update record from the request and
 * stamps the operator and time on it. It then targets the first matching entry and returns the
 * model's removal result, converted into the response type.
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/" +"com.zenronix.dyc.umc.service.domainservice.UmcRemoveGoodsCollectionsService")
public class UmcRemoveGoodsCollectionsServiceImpl implements UmcRemoveGoodsCollectionsService {

    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;

    @PostMapping(value = "removeGoodsCollections")
    public UmcRemoveGoodsCollectionsRspBo removeGoodsCollections(@RequestBody UmcRemoveGoodsCollectionsReqBo umcRemoveGoodsCollectionsReqBo) {
        // This success response is returned only on the nothing-to-remove path; the removal path
        // returns a new object converted from the model's result.
        UmcRemoveGoodsCollectionsRspBo rspBo = new UmcRemoveGoodsCollectionsRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        //1、校验
        validateRemove(umcRemoveGoodsCollectionsReqBo);
        //2、查询该会员是否已收藏该商品，未收藏则直接返回
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = new UmcGoodsCollectionQryBo();
        umcGoodsCollectionQryBo.setUserId(umcRemoveGoodsCollectionsReqBo.getUserId());
        umcGoodsCollectionQryBo.setSkuId(umcRemoveGoodsCollectionsReqBo.getSkuId());
        umcGoodsCollectionQryBo.setShopCode(umcRemoveGoodsCollectionsReqBo.getShopCode());
        BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
        // An empty or missing row list means the user has no matching entry, so nothing is
        // updated.
        if (CollectionUtils.isEmpty(goodsCollectionsPageList.getRows())) {
            return rspBo;
        }
        //3、更新
        UmcGoodsCollectionDo reqDo = new UmcGoodsCollectionDo();
        // Same-named properties are copied from the request first, so the id and update fields set
        // below override anything the copy filled.
        BeanUtils.copyProperties(umcRemoveGoodsCollectionsReqBo, reqDo);
        // The query object holds the request's user id, so the operator id is the requesting user.
        reqDo.setUpdateOperId(umcGoodsCollectionQryBo.getUserId());
        reqDo.setUpdateOperName(umcRemoveGoodsCollectionsReqBo.getUserName());
        reqDo.setUpdateTime(new Date());
        // Only the first row's id is used. If the query returns several matching entries, this
        // call changes only that one.
        reqDo.setGoodsCllectionId(goodsCollectionsPageList.getRows().get(0).getGoodsCllectionId());
        return UmcRu.js(iUmcGoodsCollectionModel.removeGoodsCollections(reqDo), UmcRemoveGoodsCollectionsRspBo.class);
    }

    /**
     * A user id or SKU id that is null or 0 is rejected with code 200001; for example, userId 0
     * throws. The shop code and user name are not checked.
     */
    private void validateRemove(UmcRemoveGoodsCollectionsReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }

        if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
            throw new BaseBusinessException("200001", "会员信息有误，请联系管理员");
        }

        if (reqBo.getSkuId() == null || reqBo.getSkuId() == 0) {
            throw new BaseBusinessException("200001", "该商品不存在");

        }
    }
}
