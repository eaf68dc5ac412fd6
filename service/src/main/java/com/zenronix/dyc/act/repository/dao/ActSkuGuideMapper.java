/*
 * MyBatis mapper for SKU guide rows. Besides the base writes it has a guide tree query, a catalog
 * lookup by ids and a reorder update, each driven by the fields of the PO passed in.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSkuGuideExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuGuidePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ActSkuGuideMapper {

    List<ActSkuGuidePO> selectByCondition(ActSkuGuidePO po);

    int delete(ActSkuGuidePO po);

    int insert(ActSkuGuidePO po);

    /**
     * Each of the three list inserts runs its own mapped statement over the same kind of PO list.
     */
    int allInsert(List<ActSkuGuidePO> poList);
    int allInsertCopy(List<ActSkuGuidePO> poList);
    int allInsertCopyTwo(List<ActSkuGuidePO> poList);

    int update(ActSkuGuidePO po);

    /**
     * 查询指南树
     * @param po
     * @return
     */
    List<ActSkuGuideExtPO> selectGuideTree(ActSkuGuideExtPO po);


    /**
     * 根据目录id集合查询目录信息
     * @param po
     * @return
     */
    List<ActSkuGuideExtPO> getCatalogBOByCatalogIds(ActSkuGuideExtPO po);

    int modifyOrder(ActSkuGuideExtPO po);

    List<ActSkuGuideExtPO> selectByIds(ActSkuGuideExtPO po);
}
