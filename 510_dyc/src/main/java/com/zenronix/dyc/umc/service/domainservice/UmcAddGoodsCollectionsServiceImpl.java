/*
 * Adds a goods collection entry for a member through a POST endpoint. The request is validated,
 * then the collection model is queried for an entry with the same user, SKU and shop code, and a
 * match is rejected. A limit read from the dictionary model is compared with the user's current
 * number of entries. Only when both checks pass is the record built, stamped with creation fields
 * and handed to the collection model, whose result becomes the response.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.IUmcGoodsCollectionModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增商品收藏
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcAddGoodsCollectionsService")
public class UmcAddGoodsCollectionsServiceImpl implements UmcAddGoodsCollectionsService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddGoodsCollectionsServiceImpl.class);

    @Autowired
    private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Validation must run before the queries, because both the duplicate query and the limit query
     * read userId, skuId and shopCode from the request.
     */
    @Override
    @PostMapping("addGoodsCollections")
    public UmcAddGoodsCollectionsRspBo addGoodsCollections(@RequestBody UmcAddGoodsCollectionsReqBo umcAddGoodsCollectionsReqBo) {
        validateAdd(umcAddGoodsCollectionsReqBo);
        // 是否已经被收藏
        UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = new UmcGoodsCollectionQryBo();
        umcGoodsCollectionQryBo.setUserId(umcAddGoodsCollectionsReqBo.getUserId());
        umcGoodsCollectionQryBo.setSkuId(umcAddGoodsCollectionsReqBo.getSkuId());
        umcGoodsCollectionQryBo.setShopCode(umcAddGoodsCollectionsReqBo.getShopCode());
        BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
        // A null page and an empty row list both count as not yet collected. The duplicate error
        // uses code 200100, distinct from the 200001 used by every other rejection here.
        if (goodsCollectionsPageList != null && !CollectionUtils.isEmpty(goodsCollectionsPageList.getRows())) {
            throw new BaseBusinessException("200100", "该商品已经收藏");
        }
        //获取商品收藏数量上限，调用字典服务
        Map<String, String> serviceFeeNodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "COLLECTION_SHOP_MAX")).getMap();
        int collectionLimit = 0;
        if (serviceFeeNodeMap != null && serviceFeeNodeMap.size() > 0) {
            // The limit is the map's first key, not a value, and with several entries which key
            // comes first depends on the map's iteration order. For a map holding the key "50",
            // the limit becomes 50.
            String limit = (String) serviceFeeNodeMap.keySet().toArray()[0];
            try {
                collectionLimit = Integer.parseInt(limit);
            } catch (NumberFormatException e) {
                // A key such as "abc" is logged and leaves the limit at 0, which skips the check
                // instead of failing the request.
                log.error("商品收藏上限转换错误", e);
            }
        }
        // 如果收藏上限为0，说明不限制数量
        if (collectionLimit > 0) {
            // 已经收藏的数量
            UmcGoodsCollectionQryBo reqBo = new UmcGoodsCollectionQryBo();
            // The count below is the length of the returned row list, so it needs every row the
            // user has, not one page.
            reqBo.setPageSize(-1);//不分页
            reqBo.setUserId(umcAddGoodsCollectionsReqBo.getUserId());
            BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList1 = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(reqBo);
            if (goodsCollectionsPageList1 != null && !CollectionUtils.isEmpty(goodsCollectionsPageList1.getRows())) {
                // With a limit of 50, a user holding 50 entries is rejected and one holding 49 may
                // add a 50th.
                if (goodsCollectionsPageList1.getRows().size() >= collectionLimit) {
                    throw new BaseBusinessException("200001", "该会员已达到收藏商品上限");
                }
            }
        }
        //构造收藏对象
        UmcGoodsCollectionDo umcGoodsCollectionDo = StrUtil.noNullStringAttr(UmcRu.js(umcAddGoodsCollectionsReqBo, UmcGoodsCollectionDo.class));
        // These fields are set after the object is built, so they replace whatever it held for
        // them.
        umcGoodsCollectionDo.setDelFlag("0");
        umcGoodsCollectionDo.setTenantId(umcAddGoodsCollectionsReqBo.getTenantId());//租户ID
        // Join time and create time come from two separate Date instances and can differ by a few
        // milliseconds.
        umcGoodsCollectionDo.setJoinTime(new Date());//加入时间
        umcGoodsCollectionDo.setCreateOperId(umcAddGoodsCollectionsReqBo.getUserId());//创建人ID
        umcGoodsCollectionDo.setCreateOperName(umcAddGoodsCollectionsReqBo.getUserName());//创建人姓名
        umcGoodsCollectionDo.setCreateTime(new Date());//创建时间
        return UmcRu.js(iUmcGoodsCollectionModel.addGoodsCollections(umcGoodsCollectionDo), UmcAddGoodsCollectionsRspBo.class);
    }

    /**
     * Rejects the request with code 200001 at the first failing rule: both ids must be non-null
     * and non-zero, and the four text fields must be non-null and non-empty. Spring's
     * StringUtils.isEmpty does not trim, so a string of spaces passes.
     */
    private void validateAdd(UmcAddGoodsCollectionsReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (reqBo.getUserId() == null || reqBo.getUserId() == 0L) {
            throw new BaseBusinessException("200001", "会员信息有误，请联系管理员");
        }
        if (reqBo.getSkuId() == null || reqBo.getSkuId() == 0L) {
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
