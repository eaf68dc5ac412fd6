/*
 * Lists a member's goods collections through an HTTP POST endpoint, choosing between two model
 * queries. The request is validated and turned into a UmcGoodsCollectionQryBo, with the collection
 * type placed in extField1 and, if asked, a shop filter added. A non-empty goodsCollectionBusiBOS
 * list sends the query to getgoodsCollections, and only its rows are returned. Otherwise
 * getGoodsCollectionsPageList supplies a paged response.
 */
package com.zenronix.dyc.umc.service.domainservice;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.umcgoodscollection.IUmcGoodsCollectionModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService")
public class UmcGetGoodsCollectionsPageListServiceImpl implements UmcGetGoodsCollectionsPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetGoodsCollectionsPageListServiceImpl.class);
    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;

    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public UmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody UmcGetGoodsCollectionsPageListReqBo reqBo) {
        // Only the first branch below returns this object as it is; the paged branch replaces it.
        UmcGetGoodsCollectionsPageListRspBo rspBo = new UmcGetGoodsCollectionsPageListRspBo();
        this.validateArg(reqBo);
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcGoodsCollectionQryBo.class));
        umcGoodsCollectionQryBo.setExtField1(reqBo.getCollectionType());

        //查询专业频道展示为2 的 商品收藏
        if("2".equals(reqBo.getIsprofess())){
            umcGoodsCollectionQryBo.setShopCode(Convert.toStr(reqBo.getOrgIdIn()));
        }
        // Only whether the list is empty matters here. In this branch the response gets lists
        // filled and no page number.
        if(!CollectionUtils.isEmpty(reqBo.getGoodsCollectionBusiBOS())){
            List<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getgoodsCollections(umcGoodsCollectionQryBo).getRows();
            rspBo.setLists(UmcRu.jsl(goodsCollectionsPageList, UmcGetGoodsCollectionsPageListBo.class));
        } else {
            BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
            rspBo = UmcRu.js(goodsCollectionsPageList,UmcGetGoodsCollectionsPageListRspBo.class);
            // The page number is copied from the request after conversion, so the response repeats
            // the page the caller asked for.
            rspBo.setPageNo(reqBo.getPageNo());
        }
        return rspBo;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void validateArg(UmcGetGoodsCollectionsPageListReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
            throw new BaseBusinessException("200001", "会员信息有误，请联系管理员");
        }
    }
}
