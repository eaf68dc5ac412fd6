/*
 * MyBatis mapper for AgrItemPO that adds three queries to BaseMapperX: a paged one returning
 * AgrItemConnnectPO rows, a list filtered by an AgrItemPO, and a list keyed by two object primary
 * ids.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrItemConnnectPO;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrItemMapper extends BaseMapperX<AgrItemPO> {
    /**
     * 查询合同变更-查看变更结果 分页查询
     *
     * @param qry
     * @param page
     * @return
     */
    List<AgrItemConnnectPO> getChngAgrItemResultListPage(@Param("p") AgrItemConnnectPO qry,
                                                         Page<AgrItemConnnectPO> page);

    /**
     * 查询协议明细
     *
     * @param agrItem
     * @return
     */
    List<AgrItemPO> getAgrItemList(AgrItemPO agrItem);

    /**
     * Both ids bind by name as oldAgrObjPrimaryId and newAgrObjPrimaryId, so swapping the
     * arguments swaps which one the mapped statement treats as old.
     */
    List<AgrItemPO> getChangePriceItemList(@Param("oldAgrObjPrimaryId") Long oldAgrObjPrimaryId,@Param("newAgrObjPrimaryId") Long newAgrObjPrimaryId);

}
