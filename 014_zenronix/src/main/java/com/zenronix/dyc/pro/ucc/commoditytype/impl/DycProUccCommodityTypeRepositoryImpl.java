/*
 * Adapts commodity-type repository calls to the MyBatis-style mappers injected by Spring, and
 * keeps no state beyond those mappers. Most methods turn a domain object into a persistence object
 * through a fastjson round trip: serialize to a JSON string, then parse into the target class.
 * After the mapper call, results come back the same way, so only properties whose JSON names match
 * are carried across. The delete methods are independent single mapper calls. Group ids for
 * batchDeleteRelPropGrpProp come from getListByIdList, so that lookup has to run before
 * deleteByCommodityTypeId removes the groups.
 */
package com.zenronix.dyc.pro.ucc.commoditytype.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropDefDO;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropGrpDO;
import com.zenronix.dyc.pro.ucc.attribute.UccRCatalogCommodityTypeDO;
import com.zenronix.dyc.pro.ucc.attribute.UccSkuDO;
import com.zenronix.dyc.pro.ucc.commoditytype.UccCommodityTypeDO;
import com.zenronix.dyc.pro.ucc.commoditytype.api.DycProUccCommodityTypeRepository;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityMeasureMapper;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityPropDefMapper;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityPropGrpMapper;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityTypeMapper;
import com.zenronix.dyc.pro.ucc.dao.UccRCatalogCommodityTypeMapper;
import com.zenronix.dyc.pro.ucc.dao.UccRelPropGrpPropMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSkuMapper;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureDO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityMeasurePO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityPropDefPO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityPropGrpPO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityTypePO;
import com.zenronix.dyc.pro.ucc.po.UccRCatalogCommodityTypePO;
import com.zenronix.dyc.pro.ucc.po.UccRelPropGrpPropPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProUccCommodityTypeRepositoryImpl implements DycProUccCommodityTypeRepository {
    @Autowired
    private UccCommodityTypeMapper uccCommodityTypeMapper;
    @Autowired
    private UccSkuMapper uccSkuMapper;
    @Autowired
    private UccCommodityPropGrpMapper uccCommodityPropGrpMapper;
    @Autowired
    private UccRelPropGrpPropMapper uccRelPropGrpPropMapper;
    @Autowired
    private UccCommodityPropDefMapper uccCommodityPropDefMapper;
    @Autowired
    private UccRCatalogCommodityTypeMapper uccRCatalogCommodityTypeMapper;
    @Autowired
    private UccCommodityMeasureMapper uccCommodityMeasureMapper;

    @Override
    public List<UccCommodityPropDefDO> queryListPage(Page<UccCommodityPropDefPO> page, UccCommodityPropDefDO defDO) {
        // The JSON round trip copies each property present on both classes by name and silently
        // drops the rest; the page object is handed to the mapper unchanged.
        UccCommodityPropDefPO uccCommodityPropDefPO = JSON.parseObject(JSON.toJSONString(defDO), UccCommodityPropDefPO.class);
        List<UccCommodityPropDefPO> listPage = uccCommodityPropDefMapper.getListPage(uccCommodityPropDefPO, page);
        // Results are converted back the same way; an empty mapper result serializes as "[]" and
        // yields an empty list.
        List<UccCommodityPropDefDO> uccCommodityPropDefDOS = JSON.parseArray(JSON.toJSONString(listPage), UccCommodityPropDefDO.class);
        return uccCommodityPropDefDOS;
    }

    @Override
    public List<UccCommodityMeasureDO> queryMeasureByIdList(List<Long> list) {
        List<UccCommodityMeasurePO> uccCommodityMeasurePOS = uccCommodityMeasureMapper.queryMeasureByIdList(list);
        // No filtering or reordering is done here, so the result holds whatever the mapper returns
        // for the given ids.
        return JSON.parseArray(JSON.toJSONString(uccCommodityMeasurePOS), UccCommodityMeasureDO.class);
    }

    @Override
    public List<UccCommodityTypeDO> queryPoByCommodityTypeId(List<Long> commodityTypeIdList) {
        List<UccCommodityTypePO> commodityTypePOS = uccCommodityTypeMapper.queryPoByCommodityTypeId(commodityTypeIdList);
        List<UccCommodityTypeDO> uccCommodityTypeDOS = JSON.parseArray(JSON.toJSONString(commodityTypePOS), UccCommodityTypeDO.class);
        return uccCommodityTypeDOS;
    }

    @Override
    public List<UccSkuDO> selectSkuInfoByCommodityTypeId(List<Long> commodityTypeIdList) {

        List<UccSkuPO> skuPOS = uccSkuMapper.selectSkuInfoByCommodityTypeId(commodityTypeIdList);
        List<UccSkuDO> uccSkuDOS =  JSON.parseArray(JSON.toJSONString(skuPOS), UccSkuDO.class);
        return uccSkuDOS;
    }

    @Override
    public List<UccRCatalogCommodityTypeDO> selectExistingRel(UccRCatalogCommodityTypeDO DO) {
        // The domain object serves only as a filter and is converted to a persistence object for
        // the mapper's list query.
        UccRCatalogCommodityTypePO typePO = JSON.parseObject(JSON.toJSONString(DO),UccRCatalogCommodityTypePO.class);
        List<UccRCatalogCommodityTypePO> list = uccRCatalogCommodityTypeMapper.getList(typePO);
        List<UccRCatalogCommodityTypeDO> catalogCommodityTypeDOS =JSON.parseArray(JSON.toJSONString(list),UccRCatalogCommodityTypeDO.class);
        return catalogCommodityTypeDOS;
    }

    @Override
    public void batchDeleteCatalogConnectCommdTypeData(List<UccRCatalogCommodityTypeDO> catalogCommodityTypeDOS) {
        // The whole converted list goes to the mapper in one call instead of one delete per link.
        List<UccRCatalogCommodityTypePO> uccRCatalogCommodityTypePOS = JSON.parseArray(JSON.toJSONString(catalogCommodityTypeDOS),UccRCatalogCommodityTypePO.class);
        uccRCatalogCommodityTypeMapper.batchDeleteCatalogConnectCommdTypeData(uccRCatalogCommodityTypePOS);
    }

    @Override
    public List<UccCommodityPropGrpDO> getListByIdList(List<Long> commodityTypeIdList) {
        List<UccCommodityPropGrpPO> listByIdList = uccCommodityPropGrpMapper.getListByIdList(commodityTypeIdList);
        List<UccCommodityPropGrpDO> uccCommodityPropGrpDOS = JSON.parseArray(JSON.toJSONString(listByIdList),UccCommodityPropGrpDO.class);
        return uccCommodityPropGrpDOS;
    }

    @Override
    public void deleteByCommodityTypeId(List<Long> commodityTypeIdList) {
         // This removes the property groups themselves; fetch them with getListByIdList first if
         // their ids are still needed for batchDeleteRelPropGrpProp.
         uccCommodityPropGrpMapper.deleteByCommodityTypeId(commodityTypeIdList);
    }

    @Override
    public void batchDeleteRelPropGrpProp(List<UccCommodityPropGrpDO> uccCommodityPropGrpDOS) {
        // Builds one link object per group that carries only the group id, so the mapper receives
        // the group ids to delete by. For example, groups 5 and 9 become two objects with ids 5
        // and 9. A null list throws NullPointerException in the loop.
        List<UccRelPropGrpPropPO> uccCommodityPropGrpDOS1 = new ArrayList<>();
        for (UccCommodityPropGrpDO uccCommodityPropGrpDO : uccCommodityPropGrpDOS) {
            UccRelPropGrpPropPO uccRelPropGrpPropPO = new UccRelPropGrpPropPO();
            uccRelPropGrpPropPO.setCommodityPropGrpId(uccCommodityPropGrpDO.getCommodityPropGrpId());
            uccCommodityPropGrpDOS1.add(uccRelPropGrpPropPO);
        }
        uccRelPropGrpPropMapper.batchDeleteRelPropGrpProp(uccCommodityPropGrpDOS1);
    }

    @Override
    public void deleteByIdList(List<Long> commodityTypeIdList) {
        // Deletes the commodity type rows themselves by id.
        uccCommodityTypeMapper.deleteByIdList(commodityTypeIdList);
    }

    @Override
    public List<UccCommodityTypeDO> getListPage(UccCommodityTypePO uccCommodityTypePo, Page<UccCommodityTypePO> page) {
        // Unlike the other queries, no inbound conversion is done because the caller already
        // supplies the persistence object.
        List<UccCommodityTypePO> listPage = uccCommodityTypeMapper.getListPage(uccCommodityTypePo, page);
        List<UccCommodityTypeDO> uccCommodityTypeDOS = JSON.parseArray(JSON.toJSONString(listPage), UccCommodityTypeDO.class);
        return uccCommodityTypeDOS;
    }

    @Override
    public List<UccCommodityTypeDO> qrySkuNumByTypeIds(List<Long> typeIds) {
        // The mapper's type records are converted to domain objects with the same JSON round trip;
        // any field that has no same-named property on the domain class is lost.
        List<UccCommodityTypePO> commodityTypePOS = uccCommodityTypeMapper.qrySkuNumByTypeIds(typeIds);
        List<UccCommodityTypeDO> uccCommodityTypeDOS = JSON.parseArray(JSON.toJSONString(commodityTypePOS), UccCommodityTypeDO.class);
        return uccCommodityTypeDOS;
    }

    @Override
    public UccCommodityTypeDO getModelBy(UccCommodityTypeDO uccCommodityTypDo) {
        UccCommodityTypePO uccCommodityTypePO = JSON.parseObject(JSON.toJSONString(uccCommodityTypDo), UccCommodityTypePO.class);
        // A missing row leaves this null; toJSONString then gives "null", which parses back to a
        // null domain object instead of throwing.
        UccCommodityTypePO commodityTypePO = uccCommodityTypeMapper.getModelBy(uccCommodityTypePO);
        UccCommodityTypeDO uccCommodityTypeDO = JSON.parseObject(JSON.toJSONString(commodityTypePO), UccCommodityTypeDO.class);
        return uccCommodityTypeDO;
    }

    @Override
    public int updateById(UccCommodityTypeDO uccCommodityTypDo) {
        UccCommodityTypePO uccCommodityTypePO = JSON.parseObject(JSON.toJSONString(uccCommodityTypDo), UccCommodityTypePO.class);
        // The mapper's int result is returned unchanged to the caller.
        int i = uccCommodityTypeMapper.updateById(uccCommodityTypePO);
        return i;
    }

    @Override
    public List<UccCommodityTypeDO> batchQry(Page<UccCommodityTypePO> page, UccCommodityTypeDO uccCommodityTypeDo) {
        UccCommodityTypePO uccCommodityTypePO = JSON.parseObject(JSON.toJSONString(uccCommodityTypeDo), UccCommodityTypePO.class);
        // The page comes first here, matching the mapper's batchQry signature, not getListPage's
        // order.
        List<UccCommodityTypePO> listPage = uccCommodityTypeMapper.batchQry(page,uccCommodityTypePO);
        List<UccCommodityTypeDO> uccCommodityTypeDOS = JSON.parseArray(JSON.toJSONString(listPage), UccCommodityTypeDO.class);
        return uccCommodityTypeDOS;
    }
}
