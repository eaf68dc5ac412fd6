/*
 * Adds one goods item to a member's favourites through a POST endpoint, after three gates:
 * required-field checks in validateAdd, a duplicate check on the user, SKU and shop combination,
 * and an optional per-user cap read from the UMC_PLUS dictionary code COLLECTION_SHOP_MAX. Both
 * lookups use the same getGoodsCollectionsPageList call, once filtered by all three keys and once
 * by user alone. If every gate passes, UmcRu.js turns the request into a collection record, which
 * is filled with the delete flag, tenant, join and creation data and then stored. The stored
 * record, passed through UmcRu.js, becomes the response.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.IUmcGoodsCollectionModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcAddGoodsCollectionsService")
public class UmcAddGoodsCollectionsServiceImpl implements UmcAddGoodsCollectionsService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddGoodsCollectionsServiceImpl.class);

    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("addGoodsCollections")
    public UmcAddGoodsCollectionsRspBo addGoodsCollections(@RequestBody UmcAddGoodsCollectionsReqBo umcAddGoodsCollectionsReqBo) {
        //过滤必要参数
        validateAdd(umcAddGoodsCollectionsReqBo);
        // Duplicate check: any row returned for this userId, skuId and shopCode rejects the
        // request with code 200100, the only code in this file other than 200001. A null page
        // result or empty rows counts as no duplicate.
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = new UmcGoodsCollectionQryBo();
        umcGoodsCollectionQryBo.setUserId(umcAddGoodsCollectionsReqBo.getUserId());
        umcGoodsCollectionQryBo.setSkuId(umcAddGoodsCollectionsReqBo.getSkuId());
        umcGoodsCollectionQryBo.setShopCode(umcAddGoodsCollectionsReqBo.getShopCode());
        BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
        if (goodsCollectionsPageList != null && !CollectionUtils.isEmpty(goodsCollectionsPageList.getRows())) {
            throw new BaseBusinessException("200100", "该商品已经收藏");
        }

        //收藏商品是否超过最大收藏数量：0为不需要限制
        int collectionLimit = 0;
        // Only the first dictionary entry's code sets the cap. An empty or missing list leaves the
        // limit at 0, which means unlimited, and a non-numeric code makes Integer.parseInt throw
        // NumberFormatException.
        List<DictDataBo> dictDataBoList = DictFrameworkUtils
                .getListByCenterAndPCode("UMC_PLUS", "COLLECTION_SHOP_MAX");
        if (!CollectionUtils.isEmpty(dictDataBoList)) {
            collectionLimit = Integer.parseInt(dictDataBoList.get(0).getCode());
        }
        //如果不需要限制，则无需校验
        if (collectionLimit > 0) {
            // For example, with a cap of 50, a user holding 49 rows passes and ends up with 50,
            // while a user already holding 50 is rejected. The count is getRows().size(), so it
            // covers only the rows the model returns for page size -1. A cap of zero or below
            // skips this whole block.
            UmcGoodsCollectionQryBo reqBo = new UmcGoodsCollectionQryBo();
            reqBo.setPageSize(-1);
            reqBo.setUserId(umcAddGoodsCollectionsReqBo.getUserId());
            BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList1 = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(reqBo);
            if (goodsCollectionsPageList1 != null && !CollectionUtils.isEmpty(goodsCollectionsPageList1.getRows())
                    && goodsCollectionsPageList1.getRows().size() >= collectionLimit) {
                    throw new BaseBusinessException("200001", "该会员已达到收藏商品上限");
            }
        }
        //收藏模型
        UmcGoodsCollectionDo umcGoodsCollectionDo = UmcRu.js(umcAddGoodsCollectionsReqBo, UmcGoodsCollectionDo.class);
        //处理字符串属性中的空值
        umcGoodsCollectionDo = StrUtil.noNullStringAttr(umcGoodsCollectionDo);
        //数据入库初始化 默认值
        umcGoodsCollectionDo.setDelFlag("0");
        // Tenant and creator fields are copied straight from the request. joinTime and createTime
        // come from two separate new Date() calls, so they may not be identical.
        umcGoodsCollectionDo.setTenantId(umcAddGoodsCollectionsReqBo.getTenantId());
        umcGoodsCollectionDo.setJoinTime(new Date());
        umcGoodsCollectionDo.setCreateOperId(umcAddGoodsCollectionsReqBo.getUserId());
        umcGoodsCollectionDo.setCreateOperName(umcAddGoodsCollectionsReqBo.getUserName());
        umcGoodsCollectionDo.setCreateTime(new Date());
        //数据入库
        UmcGoodsCollectionDo goodsCollections = iUmcGoodsCollectionModel.addGoodsCollections(umcGoodsCollectionDo);
        //出参模型构造
        UmcAddGoodsCollectionsRspBo umcAddGoodsCollectionsRspBo = UmcRu.js(goodsCollections, UmcAddGoodsCollectionsRspBo.class);
        // The response is built from the record that addGoodsCollections returns, not from the
        // request, so any values set by that call show up in the response.
        return umcAddGoodsCollectionsRspBo;
    }


    /**
     * 过滤必要参数
     */
    private void validateAdd(UmcAddGoodsCollectionsReqBo reqBo) {
        // The checks run in a fixed order and stop at the first failure, so a caller sees only one
        // message even when several fields are missing; every check uses code 200001.
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // userId and skuId are rejected when null or zero. The string fields below use
        // StringUtils.isEmpty, which rejects null and the empty string but lets whitespace-only
        // values through.
        if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
            throw new BaseBusinessException("200001", "会员信息有误，请联系管理员");
        }
        if (reqBo.getSkuId() == null || reqBo.getSkuId() == 0) {
            throw new BaseBusinessException("200001", "该商品不存在");
        }
        if (StringUtils.isEmpty(reqBo.getShopCode())) {
            throw new BaseBusinessException("200001", "该商品所在商店不存在");
        }
        if (StringUtils.isEmpty(reqBo.getSkuSource())) {
            throw new BaseBusinessException("200001", "该商品来源有误");
        }
        if (StringUtils.isEmpty(reqBo.getSupplierName())) {
            throw new BaseBusinessException("200001", "该商品无供应商，请确认");
        }
        if (StringUtils.isEmpty(reqBo.getSupplierShopId())) {
            throw new BaseBusinessException("200001", "该商品供应店铺有误，请确认");
        }
    }



}
