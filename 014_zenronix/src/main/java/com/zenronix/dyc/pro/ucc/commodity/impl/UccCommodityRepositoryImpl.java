/*
 * Returns one page of commodity types, optionally narrowed to those linked to the request's guide
 * catalog. It first loads the catalog-to-type link rows. If any exist, their type ids restrict the
 * paged query and are mapped to their link ids. If none exist and the query type is
 * CATEGORY_RELATED_GOODS, it returns an empty page without running the type query. Otherwise the
 * type mapper fills a Page, the rows get status descriptions, and CATEGORY_RELATED_GOODS rows also
 * get their link id. Each mapper failure becomes a ZTBusinessException with a fixed message.
 */
package com.zenronix.dyc.pro.ucc.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.commodity.UccCommodityTypeDO;
import com.zenronix.dyc.pro.ucc.commodity.UccCommodityTypeSelectListPageReqDO;
import com.zenronix.dyc.pro.ucc.commodity.UccCommodityTypeSelectListPageRspDO;
import com.zenronix.dyc.pro.ucc.commodity.api.UccCommodityRepository;
import com.zenronix.dyc.pro.ucc.constant.CommodityConstants;
import com.zenronix.dyc.pro.ucc.constant.PublicStatusEnum;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityTypeMapper;
import com.zenronix.dyc.pro.ucc.dao.UccRCatalogCommodityTypeMapper;
import com.zenronix.dyc.pro.ucc.po.UccCommodityTypePO;
import com.zenronix.dyc.pro.ucc.po.UccRCatalogCommodityTypePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UccCommodityRepositoryImpl implements UccCommodityRepository {


    @Autowired
    @Qualifier("newUccCommodityTypeMapper")
    private UccCommodityTypeMapper uccCommodityTypeMapper;

    @Autowired
    @Qualifier("newUccRCatalogCommodityTypeMapper")
    private UccRCatalogCommodityTypeMapper uccCatalogReCommodityTypeMapper;


    @Override
    public UccCommodityTypeSelectListPageRspDO selectListPage(UccCommodityTypeSelectListPageReqDO uccCommodityTypeSelectListPageReqDo) {
        // Probe object that sets only the guide catalog id, so the link lookup is keyed on that id
        // alone.
        UccRCatalogCommodityTypePO uccRCatalogCommodityTypePo = new UccRCatalogCommodityTypePO();
        uccRCatalogCommodityTypePo.setGuideCatalogId(uccCommodityTypeSelectListPageReqDo.getGuideCatalogId());
        Map<Long, Long> relIdMap = new HashMap<>();
        List<UccRCatalogCommodityTypePO> list;
        try {
            list = uccCatalogReCommodityTypeMapper.getList(uccRCatalogCommodityTypePo);
        } catch (Exception e) {
            // Only the fixed message is thrown; the caught exception is not attached as the cause.
            throw new ZTBusinessException("查询类目商品关联表失败");
        }
        // 如果商品与目录关联的id查到了，进一步根据商品类目id查询商品
        UccCommodityTypePO uccCommodityTypePo = JSON.parseObject(JSON.toJSONString(uccCommodityTypeSelectListPageReqDo), UccCommodityTypePO.class);
        // The query object is a field-by-name JSON copy of the request, so any request fields with
        // matching names already filter it before the link ids are added.
        if(!CollectionUtils.isEmpty(list)){
            List<Long> collect = list.stream().map(UccRCatalogCommodityTypePO::getCommodityTypeId).collect(Collectors.toList());
            uccCommodityTypePo.setCommodityTypeIds(collect);
            // Collectors.toMap keeps the first link when two share a commodity type id, and
            // throws a NullPointerException if any relId is null.
            relIdMap = list.stream().collect(Collectors.toMap(UccRCatalogCommodityTypePO::getCommodityTypeId, UccRCatalogCommodityTypePO::getRelId, (first, second) -> first));
        }else{
            // With no links, only CATEGORY_RELATED_GOODS stops early. It returns zero totals, the
            // request's pageNo and an empty row list. Other query types go on to the type query
            // without a link-based id list.
            if (CommodityConstants.CommodityQueryType.CATEGORY_RELATED_GOODS.equals(uccCommodityTypeSelectListPageReqDo.getQueryType()) ){
                UccCommodityTypeSelectListPageRspDO rspDO = new UccCommodityTypeSelectListPageRspDO();
                rspDO.setRows(new ArrayList<>());
                rspDO.setPageNo(uccCommodityTypeSelectListPageReqDo.getPageNo());
                rspDO.setRecordsTotal(0);
                rspDO.setTotal(0);
                return rspDO;
            }
        }
        // The response later reads its page number and totals from this object, not from the
        // request.
        Page<UccCommodityTypePO> page = new Page<>(uccCommodityTypeSelectListPageReqDo.getPageNo(), uccCommodityTypeSelectListPageReqDo.getPageSize());
        List<UccCommodityTypeDO> uccCommodityTypeDOS;
        try {
            List<UccCommodityTypePO> uccCommodityTypePos = uccCommodityTypeMapper.getListPage(uccCommodityTypePo, page);
            // JSON round trip turns persistence rows into domain objects by copying fields with
            // matching names.
            uccCommodityTypeDOS = JSON.parseArray(JSON.toJSONString(uccCommodityTypePos), UccCommodityTypeDO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("分页查询失败");
        }
        for (UccCommodityTypeDO item : uccCommodityTypeDOS) {
            // A status with no matching enum entry yields null, so its description is simply left
            // unset.
            PublicStatusEnum publicStatusDesc = PublicStatusEnum.getPublicStatusDesc(item.getCommodityTypeStatus());
            if (publicStatusDesc != null) {
                item.setCommodityTypeStatusDesc(publicStatusDesc.desc);
            }
            if( CommodityConstants.CommodityQueryType.CATEGORY_RELATED_GOODS.equals(uccCommodityTypeSelectListPageReqDo.getQueryType()) ){
                // For example, if the link (type 5, rel 10) exists, the row for type 5 gets relId
                // 10. A type id missing from the map gets null.
                item.setRelId(relIdMap.get(item.getCommodityTypeId()));
            }
        }
        UccCommodityTypeSelectListPageRspDO rspDO = new UccCommodityTypeSelectListPageRspDO();
        rspDO.setRows(uccCommodityTypeDOS);
        rspDO.setPageNo(page.getPageNo());
        rspDO.setRecordsTotal(page.getTotalCount());
        // total carries the page count, while recordsTotal carries the row count.
        rspDO.setTotal(page.getTotalPages());
        return rspDO;
    }
}
