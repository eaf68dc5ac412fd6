/*
 * Gives the commodity attribute layer one persistence entry point over seven mappers, covering
 * commodity types, property groups, group-to-property links, property definitions, property values
 * and SKU/SPU specs. Most methods copy the incoming domain object into its persistence twin with a
 * fastjson serialize-then-parse round trip, make one mapper call, and copy the result back to
 * domain form the same way. A few methods take raw ids and pass them straight to the mapper. The
 * class keeps no state besides the injected mappers and imposes no order of calls.
 */
package com.zenronix.dyc.pro.ucc.attribute.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropDefDO;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropGrpDO;
import com.zenronix.dyc.pro.ucc.attribute.UccPropDefListDO;
import com.zenronix.dyc.pro.ucc.attribute.UccPropValueListDO;
import com.zenronix.dyc.pro.ucc.attribute.UccRelPropGrpPropDO;
import com.zenronix.dyc.pro.ucc.attribute.UccSkuSpecDO;
import com.zenronix.dyc.pro.ucc.attribute.UccSpuSpecDO;
import com.zenronix.dyc.pro.ucc.attribute.api.DycProUccAttributeRepository;
import com.zenronix.dyc.pro.ucc.commoditytype.UccCommodityTypeDO;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityPropDefMapper;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityPropGrpMapper;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityTypeMapper;
import com.zenronix.dyc.pro.ucc.dao.UccPropValueListMapper;
import com.zenronix.dyc.pro.ucc.dao.UccRelPropGrpPropMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSkuSpecMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSpuSpecMapper;
import com.zenronix.dyc.pro.ucc.po.UccCommodityPropDefPO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityPropGrpPO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityTypePO;
import com.zenronix.dyc.pro.ucc.po.UccPropDefListPO;
import com.zenronix.dyc.pro.ucc.po.UccPropValueListPO;
import com.zenronix.dyc.pro.ucc.po.UccRelPropGrpPropPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuSpecPO;
import com.zenronix.dyc.pro.ucc.po.UccSpuSpecPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean behind the repository interface. Callers only ever see domain objects, while
 * the mappers only ever see persistence objects.
 */
@Service
public class DycProUccAttributeRepositoryImpl implements DycProUccAttributeRepository {
    /**
     * The mappers are field-injected by Spring and are the class's only collaborators. Each method
     * calls exactly one mapper once, so a change to a mapper signature touches only the methods
     * that call that mapper.
     */
    @Autowired
    private UccCommodityTypeMapper uccCommodityTypeMapper;
    @Autowired
    private UccCommodityPropGrpMapper uccCommodityPropGrpMapper;
    @Autowired
    private UccRelPropGrpPropMapper uccRelPropGrpPropMapper;
    @Autowired
    private UccCommodityPropDefMapper uccCommodityPropDefMapper;
    @Autowired
    private UccSkuSpecMapper uccSkuSpecMapper;
    @Autowired
    private UccSpuSpecMapper uccSpuSpecMapper;
    @Autowired
    private UccPropValueListMapper uccPropValueListMapper;
    /**
     * Looks up one commodity type by example: the argument is copied into a persistence object,
     * handed to the mapper, and the single row it returns is copied back.
     */
    @Override
    public UccCommodityTypeDO getModelBy(UccCommodityTypeDO uccCommodityTypDo) {
       // The JSON round trip matches properties by name. A property that exists only on the domain
       // class is dropped, and one that exists only on the persistence class stays at its default.
       UccCommodityTypePO uccCommodityTypePO = JSON.parseObject(JSON.toJSONString(uccCommodityTypDo),UccCommodityTypePO.class);
       UccCommodityTypePO commodityTypePO = uccCommodityTypeMapper.getModelBy(uccCommodityTypePO);
       // A null lookup result serializes to the text null and parses back to null, so a miss
       // reaches the caller as null rather than as an empty object.
       UccCommodityTypeDO uccCommodityTypeDO = JSON.parseObject(JSON.toJSONString(commodityTypePO),UccCommodityTypeDO.class);
       return uccCommodityTypeDO;
    }
    /**
     * Removes the group-to-property links of every listed group in a single mapper call. Only each
     * group's id is used, and its other fields are ignored. An empty list reaches the mapper as an
     * empty list, while a null list throws NullPointerException in the loop before any database
     * call.
     */
    @Override
    public void batchDeleteRelPropGrpProp(List<UccCommodityPropGrpDO> uccCommodityPropGrpDOS){
        // Link objects are built by hand instead of by JSON copy because the element type changes
        // from group to link. For example, groups with ids 3 and 7 become two link objects whose
        // commodityPropGrpId is 3 and 7 and whose other fields are null.
        List<UccRelPropGrpPropPO> uccCommodityPropGrpDOS1=new ArrayList<>();
        for (UccCommodityPropGrpDO uccCommodityPropGrpDO:uccCommodityPropGrpDOS){
            UccRelPropGrpPropPO uccRelPropGrpPropPO=new UccRelPropGrpPropPO();
            uccRelPropGrpPropPO.setCommodityPropGrpId(uccCommodityPropGrpDO.getCommodityPropGrpId());
            uccCommodityPropGrpDOS1.add(uccRelPropGrpPropPO);
        }
        uccRelPropGrpPropMapper.batchDeleteRelPropGrpProp(uccCommodityPropGrpDOS1);
    }

    /**
     * Returns the mapper's int unchanged. If the mapper writes a generated key back, it lands on
     * the copy typePO, so the caller's domain object does not see it; the same holds for every
     * insert method below.
     */
    @Override
    public int insert(UccCommodityTypeDO uccCommodityTypeDo) {
        UccCommodityTypePO typePO =JSON.parseObject(JSON.toJSONString(uccCommodityTypeDo),UccCommodityTypePO.class);
        int insert = uccCommodityTypeMapper.insert(typePO);
        return insert;
    }

    /**
     * Paged group query. The Page is handed to the mapper as is, typed on the persistence class,
     * and only the row list is converted and returned.
     */
    @Override
    public List<UccCommodityPropGrpDO> getPropGroupListPage(UccCommodityPropGrpDO uccCommodityPropGrpDo, Page<UccCommodityPropGrpPO> page) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO = JSON.parseObject(JSON.toJSONString(uccCommodityPropGrpDo),UccCommodityPropGrpPO.class);
        List<UccCommodityPropGrpPO> listPagePO = uccCommodityPropGrpMapper.getListPage(uccCommodityPropGrpPO, page);
        // An empty row list converts to an empty domain list, and the order of the rows is kept.
        List<UccCommodityPropGrpDO> uccCommodityPropGrpDOS = JSON.parseArray(JSON.toJSONString(listPagePO),UccCommodityPropGrpDO.class);
        return uccCommodityPropGrpDOS;
    }

    /**
     * Id in, count out, so no conversion is needed; the mapper's boxed Integer is returned
     * untouched.
     */
    @Override
    public Integer queryCountByDefs(Long commodityPropGrpId) {
        Integer count = uccCommodityPropDefMapper.queryCountByDefs(commodityPropGrpId);
        return count;
    }

    /**
     * Makes the same mapper call as getModelBy(UccCommodityPropGrpDO) further down, so the two
     * behave identically and should be changed together.
     */
    @Override
    public UccCommodityPropGrpDO getPropGrpModelBy(UccCommodityPropGrpDO uccCommodityPropGrpDo) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropGrpDo),UccCommodityPropGrpPO.class);
        UccCommodityPropGrpPO modelBy = uccCommodityPropGrpMapper.getModelBy(uccCommodityPropGrpPO);
        UccCommodityPropGrpDO uccCommodityPropGrpDOS = JSON.parseObject(JSON.toJSONString(modelBy),UccCommodityPropGrpDO.class);
        return uccCommodityPropGrpDOS;
    }

    /**
     * Unpaged version of the group query: every matching row is copied back in one parseArray
     * call.
     */
    @Override
    public List<UccCommodityPropGrpDO> getPropGrpList(UccCommodityPropGrpDO uccCommodityPropGrpDo) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropGrpDo),UccCommodityPropGrpPO.class);
        List<UccCommodityPropGrpPO> commodityPropGrpPOS = uccCommodityPropGrpMapper.getList(uccCommodityPropGrpPO);
        List<UccCommodityPropGrpDO> uccCommodityPropGrpDOS = JSON.parseArray(JSON.toJSONString(commodityPropGrpPOS),UccCommodityPropGrpDO.class);
        return uccCommodityPropGrpDOS;
    }

    /**
     * Lists SKU specs matching the example object, with the same copy-in, query, copy-out steps as
     * the group list.
     */
    @Override
    public List<UccSkuSpecDO> getSkuSpecList(UccSkuSpecDO uccSkuSpecDo) {
        UccSkuSpecPO uccSkuSpecPO =JSON.parseObject(JSON.toJSONString(uccSkuSpecDo),UccSkuSpecPO.class);
        List<UccSkuSpecPO> skuSpecPOS = uccSkuSpecMapper.getList(uccSkuSpecPO);
        List<UccSkuSpecDO> uccSkuSpecDOS = JSON.parseArray(JSON.toJSONString(skuSpecPOS),UccSkuSpecDO.class);
        return uccSkuSpecDOS;
    }

    /**
     * SPU counterpart of getSkuSpecList, run against the SPU spec mapper.
     */
    @Override
    public List<UccSpuSpecDO> getSpuSpecList(UccSpuSpecDO uccSpuSpecDo) {
        UccSpuSpecPO uccSpuSpecPO =JSON.parseObject(JSON.toJSONString(uccSpuSpecDo),UccSpuSpecPO.class);
        List<UccSpuSpecPO> spuSpecPOS = uccSpuSpecMapper.getList(uccSpuSpecPO);
        List<UccSpuSpecDO> uccSpuSpecDOS = JSON.parseArray(JSON.toJSONString(spuSpecPOS),UccSpuSpecDO.class);
        return uccSpuSpecDOS;
    }

    /**
     * Whatever the mapper call returns is discarded, so the caller cannot tell from this method
     * whether any row changed.
     */
    @Override
    public void updatePropGrpById(UccCommodityPropGrpDO set) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO =JSON.parseObject(JSON.toJSONString(set),UccCommodityPropGrpPO.class);
        uccCommodityPropGrpMapper.updateById(uccCommodityPropGrpPO);
    }

    /**
     * Deletes property groups matching the example object. Like updatePropGrpById, it reports no
     * result.
     */
    @Override
    public void deletePropGrpBy(UccCommodityPropGrpDO uccCommodityPropGrpDo) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropGrpDo),UccCommodityPropGrpPO.class);
        uccCommodityPropGrpMapper.deleteBy(uccCommodityPropGrpPO);
    }

    /**
     * Inserts one property group and returns the mapper's int.
     */
    @Override
    public int insertPropGrp(UccCommodityPropGrpDO uccCommodityPropGrpDo) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropGrpDo),UccCommodityPropGrpPO.class);
        int insert = uccCommodityPropGrpMapper.insert(uccCommodityPropGrpPO);
        return insert;
    }

    /**
     * Fetches the link rows for a group id and copies them to domain form; the id itself goes to
     * the mapper unconverted.
     */
    @Override
    public List<UccRelPropGrpPropDO> qryCountDef(Long commodityPropGrpId) {
        List<UccRelPropGrpPropPO> uccRelPropGrpPropPOS = uccRelPropGrpPropMapper.qryCountDef(commodityPropGrpId);
        List<UccRelPropGrpPropDO> uccRelPropGrpPropDOS = JSON.parseArray(JSON.toJSONString(uccRelPropGrpPropPOS),UccRelPropGrpPropDO.class);
        return uccRelPropGrpPropDOS;
    }

    /**
     * The criteria and result types differ: a property-definition-list object is the filter, while
     * the rows come back as property definitions and are converted to UccCommodityPropDefDO.
     */
    @Override
    public List<UccCommodityPropDefDO> queryignoreToPage(Page<UccPropDefListPO> page, UccPropDefListDO po) {
        UccPropDefListPO defListPO =JSON.parseObject(JSON.toJSONString(po),UccPropDefListPO.class);
        List<UccCommodityPropDefPO> listPagePO = uccCommodityPropDefMapper.queryignoreToPage(page,defListPO);
        List<UccCommodityPropDefDO> uccCommodityPropDefDOS = JSON.parseArray(JSON.toJSONString(listPagePO),UccCommodityPropDefDO.class);
        return uccCommodityPropDefDOS;
    }

    /**
     * Unpaged overload: it calls the mapper variant without a Page, so every matching definition
     * row is returned.
     */
    @Override
    public List<UccCommodityPropDefDO> queryRelPoToPage(UccCommodityPropDefDO po) {
        UccCommodityPropDefPO uccCommodityPropDefPO= JSON.parseObject(JSON.toJSONString(po),UccCommodityPropDefPO.class);
        List<UccCommodityPropDefPO> uccCommodityPropDefPOS= uccCommodityPropDefMapper.queryRelPoToPage(uccCommodityPropDefPO);
        List<UccCommodityPropDefDO> uccCommodityPropDefDOS = JSON.parseArray(JSON.toJSONString(uccCommodityPropDefPOS),UccCommodityPropDefDO.class);
        return uccCommodityPropDefDOS;
    }

    /**
     * Paged overload of the same query, with the Page passed through to the mapper untouched.
     */
    @Override
    public List<UccCommodityPropDefDO> queryRelPoToPage(Page<UccCommodityPropDefPO> page, UccCommodityPropDefDO po) {
        UccCommodityPropDefPO uccCommodityPropDefPO= JSON.parseObject(JSON.toJSONString(po),UccCommodityPropDefPO.class);
        List<UccCommodityPropDefPO> uccCommodityPropDefPOS= uccCommodityPropDefMapper.queryRelPoToPage(page,uccCommodityPropDefPO);
        List<UccCommodityPropDefDO> uccCommodityPropDefDOS = JSON.parseArray(JSON.toJSONString(uccCommodityPropDefPOS),UccCommodityPropDefDO.class);
        return uccCommodityPropDefDOS;
    }

    /**
     * Asks the SKU spec mapper which of the given definition ids under this group are referenced,
     * getting the answer as link rows. The group id and id list are forwarded in their original
     * order.
     */
    @Override
    public List<UccRelPropGrpPropDO> checkSKuSpec(Long commodityPropGrpId, List<Long> commodityPropDefIds) {
        List<UccRelPropGrpPropPO> defDeletePOS = uccSkuSpecMapper.checkSKuSpec(commodityPropGrpId, commodityPropDefIds);
        List<UccRelPropGrpPropDO> propDefDeleteDOS = JSON.parseArray(JSON.toJSONString(defDeletePOS),UccRelPropGrpPropDO.class);
        return propDefDeleteDOS;
    }

    /**
     * SPU counterpart of checkSKuSpec, with the same argument order and the same link-row result
     * type.
     */
    @Override
    public List<UccRelPropGrpPropDO> checkSpuSpec(Long commodityPropGrpId, List<Long> commodityPropDefIds) {
        List<UccRelPropGrpPropPO> defDeletePOS = uccSpuSpecMapper.checkSpuSpec(commodityPropGrpId, commodityPropDefIds);
        List<UccRelPropGrpPropDO> propDefDeleteDOS = JSON.parseArray(JSON.toJSONString(defDeletePOS),UccRelPropGrpPropDO.class);
        return propDefDeleteDOS;
    }

    /**
     * Looks up one group-to-property link by example. A miss comes back as null, just as in
     * getModelBy.
     */
    @Override
    public UccRelPropGrpPropDO getPropGrpPropModelBy(UccRelPropGrpPropDO uccRelPropGrpPropDo) {
        UccRelPropGrpPropPO uccRelPropGrpPropPO=JSON.parseObject(JSON.toJSONString(uccRelPropGrpPropDo),UccRelPropGrpPropPO.class);
        UccRelPropGrpPropPO modelBy = uccRelPropGrpPropMapper.getModelBy(uccRelPropGrpPropPO);
        UccRelPropGrpPropDO uccRelPropGrpPropDO = JSON.parseObject(JSON.toJSONString(modelBy),UccRelPropGrpPropDO.class);
        return uccRelPropGrpPropDO;
    }

    /**
     * The list of relation ids is passed to the mapper without any copy or check.
     */
    @Override
    public void deleteByRelId(List<Long> relId) {
        uccRelPropGrpPropMapper.deleteByRelId(relId);
    }

    /**
     * Lists every link row for one group id, converted to domain form.
     */
    @Override
    public List<UccRelPropGrpPropDO> queryByGrpId(Long gropId) {
        List<UccRelPropGrpPropPO> uccRelPropGrpPropPOS = uccRelPropGrpPropMapper.queryByGrpId(gropId);
        List<UccRelPropGrpPropDO> uccRelPropGrpPropDOS =JSON.parseArray(JSON.toJSONString(uccRelPropGrpPropPOS),UccRelPropGrpPropDO.class);
        return uccRelPropGrpPropDOS;
    }

    /**
     * The set and where objects are copied independently into two persistence objects and handed
     * to the mapper in that order. Swapping the arguments at a call site swaps their roles.
     */
    @Override
    public void updatePropGrpPropBy(UccRelPropGrpPropDO set, UccRelPropGrpPropDO where) {
        UccRelPropGrpPropPO uccRelPropGrpPropPO=JSON.parseObject(JSON.toJSONString(set),UccRelPropGrpPropPO.class);
        UccRelPropGrpPropPO uccRelPropGrpPropPO1=JSON.parseObject(JSON.toJSONString(where),UccRelPropGrpPropPO.class);
        uccRelPropGrpPropMapper.updateBy(uccRelPropGrpPropPO,uccRelPropGrpPropPO1);
    }

    /**
     * Makes the same mapper call as getModelBy(UccCommodityPropDefDO), so the two return the same
     * result for the same input.
     */
    @Override
    public UccCommodityPropDefDO getPropDefModelBy(UccCommodityPropDefDO uccCommodityPropDefDo) {
        UccCommodityPropDefPO uccCommodityPropDefPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropDefDo),UccCommodityPropDefPO.class);
        UccCommodityPropDefPO modelBy = uccCommodityPropDefMapper.getModelBy(uccCommodityPropDefPO);
        UccCommodityPropDefDO  uccCommodityPropDefDO = JSON.parseObject(JSON.toJSONString(modelBy),UccCommodityPropDefDO.class);
        return uccCommodityPropDefDO;
    }

    /**
     * Takes the definition id first and the group id second, and forwards them to the mapper in
     * that same order. A missing link yields null.
     */
    @Override
    public UccRelPropGrpPropDO queryRalatedByDefIdAndGrpId(Long commodityPropDefId, Long commodityPropGrpId) {
        UccRelPropGrpPropPO uccRelPropGrpPropPO = uccRelPropGrpPropMapper.queryRalatedByDefIdAndGrpId(commodityPropDefId, commodityPropGrpId);
        UccRelPropGrpPropDO uccRelPropGrpPropDO = JSON.parseObject(JSON.toJSONString(uccRelPropGrpPropPO),UccRelPropGrpPropDO.class);
        return uccRelPropGrpPropDO;
    }

    /**
     * Converts the whole list with one JSON round trip and inserts all of it in a single mapper
     * call. Generated keys, if any, stay on the copied list.
     */
    @Override
    public void insertBatch(List<UccRelPropGrpPropDO> list) {
        List<UccRelPropGrpPropPO> uccRelPropGrpPropPOS = JSON.parseArray(JSON.toJSONString(list),UccRelPropGrpPropPO.class);
        uccRelPropGrpPropMapper.insertBatch(uccRelPropGrpPropPOS);
    }

    /**
     * Fetches the definitions for a list of ids and converts the rows back to domain form in one
     * step.
     */
    @Override
    public List<UccCommodityPropDefDO> querRecordByCommdPropDefIds(List<Long> commodityPropDefIds) {
        List<UccCommodityPropDefPO> defPOS = uccCommodityPropDefMapper.querRecordByCommdPropDefIds(commodityPropDefIds);
        List<UccCommodityPropDefDO> uccCommodityPropDefDOS = JSON.parseArray(JSON.toJSONString(defPOS),UccCommodityPropDefDO.class);
        return uccCommodityPropDefDOS;
    }

    /**
     * Overload chosen by argument type: a property definition here, a commodity type or property
     * group in the other getModelBy methods.
     */
    @Override
    public UccCommodityPropDefDO getModelBy(UccCommodityPropDefDO uccCommodityPropDefDo) {
        UccCommodityPropDefPO uccCommodityPropDefPO = JSON.parseObject(JSON.toJSONString(uccCommodityPropDefDo),UccCommodityPropDefPO.class);
        UccCommodityPropDefPO modelBy = uccCommodityPropDefMapper.getModelBy(uccCommodityPropDefPO);
        return JSON.parseObject(JSON.toJSONString(modelBy),UccCommodityPropDefDO.class);
    }

    /**
     * Returns the mapper's int for the update unchanged.
     */
    @Override
    public int updateById(UccCommodityPropDefDO uccCommodityPropDefDo) {
        UccCommodityPropDefPO uccCommodityPropDefPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropDefDo),UccCommodityPropDefPO.class);
        int i = uccCommodityPropDefMapper.updateById(uccCommodityPropDefPO);
        return i;
    }

    /**
     * Only the fields that survive the copy are available to the mapper as criteria. A null result
     * comes back as null.
     */
    @Override
    public UccCommodityPropDefDO queryByPropNameAndPropTag(UccCommodityPropDefDO defDO) {
        UccCommodityPropDefPO uccCommodityPropDefPO =JSON.parseObject(JSON.toJSONString(defDO),UccCommodityPropDefPO.class);
        UccCommodityPropDefPO commodityPropDefPO = uccCommodityPropDefMapper.queryByPropNameAndPropTag(uccCommodityPropDefPO);
        return JSON.parseObject(JSON.toJSONString(commodityPropDefPO),UccCommodityPropDefDO.class);
    }

    /**
     * Same copy-in, query, copy-out pattern as queryByPropNameAndPropTag, but it uses a different
     * mapper method.
     */
    @Override
    public UccCommodityPropDefDO queryBycommodityPropDefId(UccCommodityPropDefDO defDO) {
        UccCommodityPropDefPO uccCommodityPropDefPO =JSON.parseObject(JSON.toJSONString(defDO),UccCommodityPropDefPO.class);
        UccCommodityPropDefPO commodityPropDefPO = uccCommodityPropDefMapper.queryBycommodityPropDefId(uccCommodityPropDefPO);
        return JSON.parseObject(JSON.toJSONString(commodityPropDefPO),UccCommodityPropDefDO.class);

    }

    /**
     * Group overload of getModelBy, which shares its mapper call with getPropGrpModelBy.
     */
    @Override
    public UccCommodityPropGrpDO getModelBy(UccCommodityPropGrpDO uccCommodityPropGrpDo) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO = JSON.parseObject(JSON.toJSONString(uccCommodityPropGrpDo),UccCommodityPropGrpPO.class);
        UccCommodityPropGrpPO modelBy = uccCommodityPropGrpMapper.getModelBy(uccCommodityPropGrpPO);
        return JSON.parseObject(JSON.toJSONString(modelBy),UccCommodityPropGrpDO.class);
    }

    /**
     * Paged listing of property values. The Page stays typed on the persistence class and is
     * passed through unconverted.
     */
    @Override
    public List<UccPropValueListDO> getListPage(UccPropValueListDO uccPropValueListDo, Page<UccPropValueListPO> page) {
        UccPropValueListPO uccPropValueListPO = JSON.parseObject(JSON.toJSONString(uccPropValueListDo),UccPropValueListPO.class);
        List<UccPropValueListPO> listPage = uccPropValueListMapper.getListPage(uccPropValueListPO, page);
        List<UccPropValueListDO> uccPropValueListDOS = JSON.parseArray(JSON.toJSONString(listPage),UccPropValueListDO.class);
        return uccPropValueListDOS;
    }

    /**
     * Unpaged version of getListPage, returning every matching property value.
     */
    @Override
    public List<UccPropValueListDO> getList(UccPropValueListDO uccPropValueListDo) {
        UccPropValueListPO uccPropValueListPO = JSON.parseObject(JSON.toJSONString(uccPropValueListDo),UccPropValueListPO.class);
        List<UccPropValueListPO> list = uccPropValueListMapper.getList(uccPropValueListPO);
        List<UccPropValueListDO> uccPropValueListDOS = JSON.parseArray(JSON.toJSONString(list),UccPropValueListDO.class);
        return uccPropValueListDOS;
    }

    /**
     * Inserts one property value. The mapper's int is returned as the result.
     */
    @Override
    public int insertPropValue(UccPropValueListDO uccPropValueListDo) {
        UccPropValueListPO uccPropValueListPO = JSON.parseObject(JSON.toJSONString(uccPropValueListDo),UccPropValueListPO.class);
        int i = uccPropValueListMapper.insert(uccPropValueListPO);
        return i;
    }

    /**
     * Inserts one property definition, with the same key caveat as the other inserts.
     */
    @Override
    public int insertPropDefDo(UccCommodityPropDefDO uccCommodityPropDefDo) {
        UccCommodityPropDefPO uccCommodityPropDefPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropDefDo),UccCommodityPropDefPO.class);
        int i = uccCommodityPropDefMapper.insert(uccCommodityPropDefPO);
        return i;
    }

    /**
     * Deletes definitions matching the example object and returns the mapper's int.
     */
    @Override
    public int deleteDefBy(UccCommodityPropDefDO uccCommodityPropDefDo) {
        UccCommodityPropDefPO uccCommodityPropDefPO =JSON.parseObject(JSON.toJSONString(uccCommodityPropDefDo),UccCommodityPropDefPO.class);
        int i = uccCommodityPropDefMapper.deleteBy(uccCommodityPropDefPO);
        return i;
    }

    /**
     * This is the only method that catches errors. Any exception from the delete, checked or
     * unchecked, is rethrown as ZTBusinessException with a fixed message, so callers see the
     * business exception type instead of the mapper's.
     */
    @Override
    public int deletePropGrpPropPoBy(UccRelPropGrpPropDO uccRelPropGrpPropDo) {
        UccRelPropGrpPropPO uccRelPropGrpPropPO =JSON.parseObject(JSON.toJSONString(uccRelPropGrpPropDo),UccRelPropGrpPropPO.class);
        int i=0;
        try{
            i = uccRelPropGrpPropMapper.deleteBy(uccRelPropGrpPropPO);
            return i;

        }catch (Exception e){
            // The message reads, in English, that deleting from the property group property link
            // table failed.
            throw new ZTBusinessException("删除属性组属性关联表失败");

        }
    }

    /**
     * Deletes property values matching the example object and returns the mapper's int.
     */
    @Override
    public int deletePropValueBy(UccPropValueListDO uccPropValueListDO) {
        UccPropValueListPO uccPropValueListPO=JSON.parseObject(JSON.toJSONString(uccPropValueListDO),UccPropValueListPO.class);
        int i = uccPropValueListMapper.deleteBy(uccPropValueListPO);
        return i;
    }

    /**
     * Fetches the SPU specs for a list of property value ids and copies them to domain form.
     */
    @Override
    public List<UccSpuSpecDO> qryBatchSpu(List<Long> propValueListIds) {
        List<UccSpuSpecPO> spuSpecPOS = uccSpuSpecMapper.qryBatch(propValueListIds);
        List<UccSpuSpecDO> uccSpuSpecDOS =JSON.parseArray(JSON.toJSONString(spuSpecPOS),UccSpuSpecDO.class);
        return uccSpuSpecDOS;
    }

    /**
     * Unlike qryBatchSpu, this returns persistence objects. The round trip into the same class
     * still yields a fresh list of fresh objects, so edits by the caller leave the mapper's
     * objects untouched.
     */
    @Override
    public List<UccSkuSpecPO> qryBatchSku(List<Long> propValueListIds) {
        List<UccSkuSpecPO>skuSpecPOS= uccSkuSpecMapper.qryBatch(propValueListIds);
        List<UccSkuSpecPO> uccSkuSpecDOS =JSON.parseArray(JSON.toJSONString(skuSpecPOS),UccSkuSpecPO.class);
        return uccSkuSpecDOS;
    }

    /**
     * Updates a definition's type data through its own mapper method and returns the mapper's int.
     */
    @Override
    public int updateTypeDef(UccCommodityPropDefDO defDO) {
        UccCommodityPropDefPO uccCommodityPropDefPO =JSON.parseObject(JSON.toJSONString(defDO),UccCommodityPropDefPO.class);
        int i = uccCommodityPropDefMapper.updateTypeDef(uccCommodityPropDefPO);
        return i;
    }

    /**
     * Updates a property value's scope. Nothing is returned, so success can only be inferred from
     * the absence of an exception.
     */
    @Override
    public void updatePropScope(UccPropValueListDO uccPropValueListDo) {
        UccPropValueListPO uccPropValueListPO = JSON.parseObject(JSON.toJSONString(uccPropValueListDo),UccPropValueListPO.class);
        uccPropValueListMapper.updatePropScope(uccPropValueListPO);
    }

    /**
     * Inserts a single group-to-property link. Use insertBatch to insert many links in one call.
     */
    @Override
    public int insertPropGrpPropPo(UccRelPropGrpPropDO uccRelPropGrpPropDo) {
        UccRelPropGrpPropPO uccRelPropGrpPropPO = JSON.parseObject(JSON.toJSONString(uccRelPropGrpPropDo),UccRelPropGrpPropPO.class);
        int i = uccRelPropGrpPropMapper.insert(uccRelPropGrpPropPO);
        return i;
    }

    /**
     * A second paged group query that uses its own mapper method but follows the same conversion
     * as getPropGroupListPage.
     */
    @Override
    public List<UccCommodityPropGrpDO> queryGroupNew(UccCommodityPropGrpDO uccCommodityPropGrpDo, Page<UccCommodityPropGrpPO> page) {
        UccCommodityPropGrpPO uccCommodityPropGrpPO = JSON.parseObject(JSON.toJSONString(uccCommodityPropGrpDo),UccCommodityPropGrpPO.class);
        List<UccCommodityPropGrpPO> listPagePO = uccCommodityPropGrpMapper.queryGroupNew(uccCommodityPropGrpPO, page);
        List<UccCommodityPropGrpDO> uccCommodityPropGrpDOS = JSON.parseArray(JSON.toJSONString(listPagePO),UccCommodityPropGrpDO.class);
        return uccCommodityPropGrpDOS;
    }

    /**
     * Forwards the group id and the list of definition ids to the mapper, and returns the matching
     * link rows in domain form.
     */
    @Override
    public List<UccRelPropGrpPropDO> queryByDefListandGrpId(Long commodityPropGrpId, List<Long> list1) {
        List<UccRelPropGrpPropPO> uccRelPropGrpPropPOS = uccRelPropGrpPropMapper.queryByDefListandGrpId(commodityPropGrpId, list1);
        List<UccRelPropGrpPropDO> uccRelPropGrpPropDOS = JSON.parseArray(JSON.toJSONString(uccRelPropGrpPropPOS) , UccRelPropGrpPropDO.class);
        return uccRelPropGrpPropDOS;
    }

    /**
     * Paged definition query through the mapper's not-related variant, with the same Page handling
     * and conversion as the paged queryRelPoToPage.
     */
    @Override
    public List<UccCommodityPropDefDO> queryNotRelPoToPage(Page<UccCommodityPropDefPO> page,UccCommodityPropDefDO defDO) {
        UccCommodityPropDefPO uccCommodityPropDefPO= JSON.parseObject(JSON.toJSONString(defDO),UccCommodityPropDefPO.class);
        List<UccCommodityPropDefPO> uccCommodityPropDefPOS= uccCommodityPropDefMapper.queryNotRelPoToPage(page,uccCommodityPropDefPO);
        List<UccCommodityPropDefDO> uccCommodityPropDefDOS = JSON.parseArray(JSON.toJSONString(uccCommodityPropDefPOS),UccCommodityPropDefDO.class);
        return uccCommodityPropDefDOS;
    }
}
