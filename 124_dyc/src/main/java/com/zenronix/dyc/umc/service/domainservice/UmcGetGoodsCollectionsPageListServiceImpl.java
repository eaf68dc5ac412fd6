/*
 * Serves a POST endpoint that returns a user's goods collections. The request is validated, used
 * to fill a UmcGoodsCollectionQryBo, and then sent to one of two model queries. When no
 * goodsCollectionBusiBOS are supplied, it runs a paged query. Otherwise it runs an unpaged row
 * query and returns only the rows.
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService")
public class UmcGetGoodsCollectionsPageListServiceImpl implements UmcGetGoodsCollectionsPageListService {

    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;

    /**
     * @param reqBo
     * @return UmcGetGoodsCollectionsPageListRspBo
     * @Description 获取商品收藏分页列表
     */
    @Override
    @PostMapping("getGoodsCollectionsPageList")
    public UmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody UmcGetGoodsCollectionsPageListReqBo reqBo) {
        UmcGetGoodsCollectionsPageListRspBo rspBo = new UmcGetGoodsCollectionsPageListRspBo();
        // 参数校验
        validateArg(reqBo);
        // The query object comes from UmcRu.js and StrUtil.noNullStringAttr before the shopCode
        // override below, so that override is the last write to shopCode.
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcGoodsCollectionQryBo.class));

        // The literal comes first, so a null isprofess skips this branch instead of throwing; for
        // "2", hutool's Convert.toStr turns orgIdIn into the string stored as shopCode.
        if ("2".equals(reqBo.getIsprofess())) {
            umcGoodsCollectionQryBo.setShopCode(Convert.toStr(reqBo.getOrgIdIn()));
        }
        if (CollectionUtils.isEmpty(reqBo.getGoodsCollectionBusiBOS())) {
            BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
            rspBo = UmcRu.js(goodsCollectionsPageList, UmcGetGoodsCollectionsPageListRspBo.class);
            // pageNo is taken from the request rather than the page result, overwriting any value
            // the built response already held.
            rspBo.setPageNo(reqBo.getPageNo());
        } else {
            // Only the rows are kept here; the response gets no pageNo or totals on this path, so
            // callers see a plain list.
            List<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getgoodsCollections(umcGoodsCollectionQryBo).getRows();
            rspBo.setLists(UmcRu.jsl(goodsCollectionsPageList, UmcGetGoodsCollectionsPageListBo.class));
        }

        return rspBo;
    }

    /**
     * @param reqBo
     * @return void
     * @Description 参数校验
     */
    private void validateArg(UmcGetGoodsCollectionsPageListReqBo reqBo) {
        // Runs before any field of reqBo is read, so a null body fails with code 200001 rather
        // than a NullPointerException.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // A userId of 0 is rejected like a missing one, with the same 200001 code as the null
        // check.
        if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
            throw new BaseBusinessException("200001", "会员信息有误，请联系管理员");
        }
    }
}
