/*
 * MyBatis mapper for SKU pool rows. Base writes take the plain PO, and many lookups take the
 * extended PO, including paging, SKU counts and pool names found by SKU, supplier or guide id.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSkuPoolExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuPoolPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActSkuPoolMapper {

    List<ActSkuPoolPO> selectByCondition(ActSkuPoolExtPO po);

    int delete(ActSkuPoolPO po);

    int insert(ActSkuPoolPO po);

    int allInsert(List<ActSkuPoolPO> poList);

    int update(ActSkuPoolPO po);

    /**
     * The id list is bound as skuIds, and the statement uses that name in place of MyBatis's
     * default list name.
     */
    List<ActSkuPoolExtPO> selectBySkuIdsCondition(@Param("skuIds") List<Long> skuIds);

    List<ActSkuPoolExtPO> getListPage(ActSkuPoolExtPO bo);

    List<ActSkuPoolExtPO> getSkuNum(ActSkuPoolExtPO bo);

    List<ActSkuPoolExtPO> getListSkuPool(ActSkuPoolExtPO bo);

    List<ActSkuPoolExtPO> getListSkuPoolRelSku(ActSkuPoolExtPO build);

    List<ActSkuPoolExtPO> getListSkuPoolRelSource(ActSkuPoolExtPO build);

    List<ActSkuPoolExtPO> getPoolNameBySkuId(ActSkuPoolExtPO build);
    List<ActSkuPoolExtPO> getPoolNameBySupplierId(ActSkuPoolExtPO build);
    List<ActSkuPoolExtPO> getPoolNameByGuideId(ActSkuPoolExtPO build);
}
