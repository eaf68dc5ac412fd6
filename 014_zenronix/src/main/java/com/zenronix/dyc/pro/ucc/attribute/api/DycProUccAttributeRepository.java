/*
 * Declares the storage operations behind product types, property groups, property definitions, the
 * links between groups and definitions, property values, and SKU and SPU specifications. Paged
 * queries take a caller-supplied Page typed by a persistence class, while their results come back
 * as domain-object lists. Each of the three getModelBy overloads is chosen by the static type of
 * its argument. A call such as getModelBy(null) therefore does not compile, because no overload is
 * more specific than the others.
 */
package com.zenronix.dyc.pro.ucc.attribute.api;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropDefDO;
import com.zenronix.dyc.pro.ucc.attribute.UccCommodityPropGrpDO;
import com.zenronix.dyc.pro.ucc.attribute.UccPropDefListDO;
import com.zenronix.dyc.pro.ucc.attribute.UccPropValueListDO;
import com.zenronix.dyc.pro.ucc.attribute.UccRelPropGrpPropDO;
import com.zenronix.dyc.pro.ucc.attribute.UccSkuSpecDO;
import com.zenronix.dyc.pro.ucc.attribute.UccSpuSpecDO;
import com.zenronix.dyc.pro.ucc.commoditytype.UccCommodityTypeDO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityPropDefPO;
import com.zenronix.dyc.pro.ucc.po.UccCommodityPropGrpPO;
import com.zenronix.dyc.pro.ucc.po.UccPropDefListPO;
import com.zenronix.dyc.pro.ucc.po.UccPropValueListPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuSpecPO;

import java.util.List;

/**
 * 提供属性定义属性分组属性值等相关方法
 *
 */
public interface DycProUccAttributeRepository {
    /**
     * 获取商品类型
     *
     * @param commodityTypeDO
     * @return
     */
    UccCommodityTypeDO getModelBy(UccCommodityTypeDO commodityTypeDO);

    /**
     * 批量删除属性组和属性的关系
     *
     * @param ucmPropGrpDO
     */
    void batchDeleteRelPropGrpProp(List<UccCommodityPropGrpDO> ucmPropGrpDO);

    /**
     * 新增商品类型
     *
     * @param commodityTypeDO
     * @return
     */
    int insert(UccCommodityTypeDO commodityTypeDO);

    /**
     * 查询属性组
     *
     * @param propGrpDefDO
     * @param page
     * @return
     */
    List<UccCommodityPropGrpDO> getPropGroupListPage(UccCommodityPropGrpDO propGrpDefDO, Page<UccCommodityPropGrpPO> page);

    /**
     * 查询属性引用次数  通过DefId
     *
     * @param propDefId
     * @return
     */
    Integer queryCountByDefs(Long propDefId);

    /**
     * 通过condition获取属性组model信息
     *
     * @param ucmPropGrpDO
     * @return
     */
    UccCommodityPropGrpDO getPropGrpModelBy(UccCommodityPropGrpDO ucmPropGrpDO);

    /**
     * 通过condition获取属性组list信息
     *
     * @param ucmPropGrpDO
     * @return
     */
    List<UccCommodityPropGrpDO> getPropGrpList(UccCommodityPropGrpDO ucmPropGrpDO);

    /**
     * 通过condition获取sku规格list信息
     *
     * @param skuSpecDO
     * @return
     */
    List<UccSkuSpecDO> getSkuSpecList(UccSkuSpecDO skuSpecDO);

    /**
     * 通过condition获取spu规格list信息
     *
     * @param spuSpecDO
     * @return
     */
    List<UccSpuSpecDO> getSpuSpecList(UccSpuSpecDO spuSpecDO);

    /**
     * 更新商品属性组
     *
     * @param ucmPropGrpDO
     */
    void updatePropGrpById(UccCommodityPropGrpDO ucmPropGrpDO);

    /**
     * Returns nothing, so a caller cannot tell from the result how many groups matched the
     * condition. Contrast deleteDefBy and deletePropValueBy, which return an int.
     */
    void deletePropGrpBy(UccCommodityPropGrpDO ucmPropGrpDO);

    /**
     * Returns an int, unlike the void update and delete methods for groups.
     */
    int insertPropGrp(UccCommodityPropGrpDO ucmPropGrpDO);

    /**
     * Returns the matching relation records themselves rather than a number. A caller that needs a
     * count takes the list size, whereas queryCountByDefs returns an Integer for the same kind of
     * id.
     */
    List<UccRelPropGrpPropDO> qryCountDef(Long defId);

    /**
     * The page comes first and the condition second, the reverse of getPropGroupListPage and
     * getListPage. The page is typed by UccPropDefListPO, while the results are
     * UccCommodityPropDefDO.
     */
    List<UccCommodityPropDefDO> queryignoreToPage(Page<UccPropDefListPO> page, UccPropDefListDO propDefListDO);

    /**
     * This overload has no Page parameter. It shares its name with the paged overload below, and
     * the argument count picks between them.
     */
    List<UccCommodityPropDefDO> queryRelPoToPage(UccCommodityPropDefDO propGrpDO);

    /**
     * 查询属性组规格属性定义sku
     *
     * @param page
     * @param ucmPropDefDO
     * @return
     */
    List<UccCommodityPropDefDO> queryRelPoToPage(Page<UccCommodityPropDefPO> page, UccCommodityPropDefDO ucmPropDefDO);

    /**
     * Takes a group id and several definition ids and returns relation records. checkSpuSpec has
     * the same parameter list, so calling the wrong one still compiles.
     */
    List<UccRelPropGrpPropDO> checkSKuSpec(Long commodityPropGrpId, List<Long> defIds);

    /**
     * Same parameter list as checkSKuSpec, so only the method name separates the SPU check from
     * the SKU check.
     */
    List<UccRelPropGrpPropDO> checkSpuSpec(Long commodityPropGrpId, List<Long> defIds);

    /**
     * 通过condition获取属性组属性关系model信息
     *
     * @param relPropGrpPropDO
     * @return
     */
    UccRelPropGrpPropDO getPropGrpPropModelBy(UccRelPropGrpPropDO relPropGrpPropDO);

    /**
     * Each element of the list is a Long id.
     */
    void deleteByRelId(List<Long> collect);

    /**
     * Returns every relation record for the one group id given.
     */
    List<UccRelPropGrpPropDO> queryByGrpId(Long commodityPropGrpId);

    /**
     * Both parameters are UccRelPropGrpPropDO, so the compiler cannot catch swapped arguments.
     * Keep the order that existing callers use.
     */
    void updatePropGrpPropBy(UccRelPropGrpPropDO relPropGrpPropDO, UccRelPropGrpPropDO relPropGrpPropDO1);

    /**
     * 通过condition获取商品属性定义model信息
     *
     * @param ucmPropDefDO
     * @return
     */
    UccCommodityPropDefDO getPropDefModelBy(UccCommodityPropDefDO ucmPropDefDO);

    /**
     * Takes the definition id first and the group id second. Both are Long, so swapping them
     * compiles silently.
     */
    UccRelPropGrpPropDO queryRalatedByDefIdAndGrpId(Long defId, Long grpId);

    /**
     * Inserts a list of relation records in one call and returns no count.
     */
    void insertBatch(List<UccRelPropGrpPropDO> insertRalted);

    /**
     * Looks up definitions by a list of definition ids and returns them as a list.
     */
    List<UccCommodityPropDefDO> querRecordByCommdPropDefIds(List<Long> defIds);

    /**
     * 通过condition获取商品属性定义model信息
     *
     * @param ucmPropDefDO
     * @return
     */
    UccCommodityPropDefDO getModelBy(UccCommodityPropDefDO ucmPropDefDO);

    /**
     * Returns an int, unlike updatePropGrpById, which returns nothing.
     */
    int updateById(UccCommodityPropDefDO ucmPropDefDO);

    /**
     * Takes a whole definition object and returns a single definition, not a list.
     */
    UccCommodityPropDefDO queryByPropNameAndPropTag(UccCommodityPropDefDO ucmPropDefDO);

    /**
     * Has the same parameter and return types as queryByPropNameAndPropTag, so only the name tells
     * the two lookups apart.
     */
    UccCommodityPropDefDO queryBycommodityPropDefId(UccCommodityPropDefDO ucmPropDefDO);

    /**
     * Third getModelBy overload. It is selected when the argument's static type is
     * UccCommodityPropGrpDO.
     */
    UccCommodityPropGrpDO getModelBy(UccCommodityPropGrpDO commodityPropGrpDO);

    /**
     * 分页查询属性值列表
     * @param ucmPropValueListDO
     * @param page
     * @return
     */
    List<UccPropValueListDO> getListPage(UccPropValueListDO ucmPropValueListDO, Page<UccPropValueListPO> page);

    /**
     * 查询属性值列表
     * @param propValueListDO
     * @return
     */
    List<UccPropValueListDO> getList(UccPropValueListDO propValueListDO);

    /**
     * 新增属性值
     * @param ucmPropValueListDO
     */
    int insertPropValue(UccPropValueListDO ucmPropValueListDO);

    /**
     * 新增属性定义
     * @param propDefDO
     * @return
     */
    int insertPropDefDo(UccCommodityPropDefDO propDefDO);

    /**
     * 删除商品属性定义
     * @param ucmPropDefDO
     * @return
     */
    int deleteDefBy(UccCommodityPropDefDO ucmPropDefDO);


    /**
     * 删除商品定义属性组关联表关系
     * @param grpPropPoCondition
     * @return
     */
    int deletePropGrpPropPoBy(UccRelPropGrpPropDO grpPropPoCondition);

    /**
     * 删除商品属性值
     * @param ucmPropValueListDO
     * @return
     */
    int deletePropValueBy(UccPropValueListDO ucmPropValueListDO);

    /**
     * 查询批量的spu规格属性
     * @param spuIds
     * @return
     */
    List<UccSpuSpecDO> qryBatchSpu(List<Long> spuIds);

    /**
     * 查询批量的sku规格属性
     * @param skuIds
     * @return
     */
    List<UccSkuSpecPO> qryBatchSku(List<Long> skuIds);

    /**
     * 更新
     *
     * @param ucmPropSpecDO
     * @return
     */
    int updateTypeDef(UccCommodityPropDefDO ucmPropSpecDO);

    /**
     * 修改属性值
     * @param propValueListDO
     */
    void updatePropScope(UccPropValueListDO propValueListDO);

    /**
     * Inserts a single relation record and returns an int. insertBatch is the list form and
     * returns nothing.
     */
    int insertPropGrpPropPo(UccRelPropGrpPropDO ucmPropGrpPropDO);

    /**
     * Has exactly the parameter list of getPropGroupListPage, so callers choose between them by
     * name alone.
     */
    List<UccCommodityPropGrpDO> queryGroupNew(UccCommodityPropGrpDO propGrpDefDO, Page<UccCommodityPropGrpPO> page);

    /**
     * 属性组属性关系信息
     * @param propGrpId
     * @param propDefIds
     * @return
     */
    List<UccRelPropGrpPropDO> queryByDefListandGrpId(Long propGrpId, List<Long> propDefIds);

    /**
     * Shares its parameter list and page type with the paged queryRelPoToPage, so a mix-up between
     * the two still compiles.
     */
    List<UccCommodityPropDefDO> queryNotRelPoToPage(Page<UccCommodityPropDefPO> page, UccCommodityPropDefDO ucmPropDefDO);
}
