/*
 * MyBatis mapper for the goods price ratio rows of an enable order; the read, the delete and the
 * batch insert each take the same PO type.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableGoodsPriceRatioPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单的商品加价比例
 */
@Mapper
@Repository
public interface UmcEnableGoodsPriceRatioMapper {

    List<UmcEnableGoodsPriceRatioPO> getList(UmcEnableGoodsPriceRatioPO umcEnableGoodsPriceRatioPO);

    /**
     * Returns the deleted row count.
     */
    int deleteBy(UmcEnableGoodsPriceRatioPO umcEnableGoodsPriceRatioPO);

    void insertBatch(List<UmcEnableGoodsPriceRatioPO> list);
}
