/*
 * Serves a POST endpoint, under both the 2.0.0 and 3.3.0 paths, that lists a user's goods
 * collections from IUmcGoodsCollectionModel. After validateArg confirms the request and a non-zero
 * user ID, the request is converted into a query object. If the request carries goods collection
 * entries, only the rows from getgoodsCollections are returned as a list. Otherwise the paged
 * result from getGoodsCollectionsPageList is converted whole into the response.
 */
package com.zenronix.dyc.umc.service.domainservice;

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
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService"})
public class UmcGetGoodsCollectionsPageListServiceImpl implements UmcGetGoodsCollectionsPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetGoodsCollectionsPageListServiceImpl.class);

    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;

    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public UmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody UmcGetGoodsCollectionsPageListReqBo reqBo) {
        // This empty response is kept only on the list branch; the paged branch replaces it with a
        // converted object.
        UmcGetGoodsCollectionsPageListRspBo rspBo = new UmcGetGoodsCollectionsPageListRspBo();
       //校验
        validateArg(reqBo);
        // The query object comes from the request through UmcRu.js and then
        // StrUtil.noNullStringAttr, and the same object feeds both branches below.
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcGoodsCollectionQryBo.class));
        // A non-empty goodsCollectionBusiBOS list selects the list branch; CollectionUtils.isEmpty
        // treats null and an empty list alike, so both fall to the paged branch.
        if(!CollectionUtils.isEmpty(reqBo.getGoodsCollectionBusiBOS())){
            // Only the rows are taken here, so no total or page number is set on the response in
            // this branch.
            List<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getgoodsCollections(umcGoodsCollectionQryBo).getRows();
            rspBo.setLists(UmcRu.jsl(goodsCollectionsPageList,UmcGetGoodsCollectionsPageListBo.class));
        }else {
            BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
            rspBo = UmcRu.js(goodsCollectionsPageList, UmcGetGoodsCollectionsPageListRspBo.class);
            // The page number is copied back from the request after the conversion, so the
            // response echoes the caller's pageNo whatever the converted value held.
            rspBo.setPageNo(reqBo.getPageNo());
        }

        return rspBo;
    }

    // Runs before any request field is read, so a null body is reported as business error 200001
    // instead of failing with a NullPointerException in the conversion.
    private void validateArg(UmcGetGoodsCollectionsPageListReqBo reqBo) {
        if(null == reqBo){
            throw new BaseBusinessException("200001","入参对象不能为空");
        } else {
            // For example, a userId of 0 or a missing userId fails here with code 200001 before
            // any query is built.
            if(reqBo.getUserId() == null || reqBo.getUserId() == 0){
                throw new BaseBusinessException("200001","会员信息有误，请联系管理员");
            }
        }
    }
}
