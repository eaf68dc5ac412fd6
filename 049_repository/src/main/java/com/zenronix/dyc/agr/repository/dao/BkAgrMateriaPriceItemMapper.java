/*
 * Declares the MyBatis operations on BkAgrMateriaPriceItemPO rows, each method bound to the mapped
 * statement of the same id. Alongside the generic calls it adds deleteBatch, which takes a whole
 * list of POs, and qrySelfSalePrice, which queries by a list of POs together with a single agrId.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrMateriaPriceItemMapper {

        int insert(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPOs);

        int deleteBy(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPOs);

        int deleteBatch(List<BkAgrMateriaPriceItemPO> poList);

        @Deprecated
        int updateById(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPOs);

        int updateBy(@Param("set") BkAgrMateriaPriceItemPO set,
                        @Param("where") BkAgrMateriaPriceItemPO where);

        int getCheckBy(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPOs);

        BkAgrMateriaPriceItemPO getModelBy(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPOs);

        List<BkAgrMateriaPriceItemPO> getList(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPOs);

        List<BkAgrMateriaPriceItemPO> getListPage(BkAgrMateriaPriceItemPO bkAgrMateriaPriceItemPOs,
                        Page<BkAgrMateriaPriceItemPO> page);

        void insertBatch(List<BkAgrMateriaPriceItemPO> bkAgrMateriaPriceItemPOs);

        List<BkAgrMateriaPriceItemPO> qrySelfSalePrice(@Param("list") List<BkAgrMateriaPriceItemPO> poList,
                        @Param("agrId") Long agrId);
}
