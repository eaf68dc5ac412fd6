/*
 * Declares the MyBatis operations on BkAgrMateriaPriceItemHisPO rows, each bound to the mapped
 * statement of the same id. Beyond the generic calls, qrySelfSalePriceHis queries by a list of POs
 * plus an agrId. getPriceItemHisListPage names all three of its arguments with @Param, the Page
 * among them, while getListPage leaves both of its arguments unnamed.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BkAgrMateriaPriceItemHisMapper {

        int insert(BkAgrMateriaPriceItemHisPO bkAgrMateriaPriceItemHisPO);

        int deleteBy(BkAgrMateriaPriceItemHisPO bkAgrMateriaPriceItemHisPO);

        @Deprecated
        int updateById(BkAgrMateriaPriceItemHisPO bkAgrMateriaPriceItemHisPO);

        int updateBy(@Param("set") BkAgrMateriaPriceItemHisPO set,
                        @Param("where") BkAgrMateriaPriceItemHisPO where);

        int getCheckBy(BkAgrMateriaPriceItemHisPO bkAgrMateriaPriceItemHisPO);

        BkAgrMateriaPriceItemHisPO getModelBy(BkAgrMateriaPriceItemHisPO bkAgrMateriaPriceItemHisPO);

        List<BkAgrMateriaPriceItemHisPO> getList(BkAgrMateriaPriceItemHisPO bkAgrMateriaPriceItemHisPO);

        List<BkAgrMateriaPriceItemHisPO> getListPage(BkAgrMateriaPriceItemHisPO bkAgrMateriaPriceItemHisPO,
                        Page<BkAgrMateriaPriceItemHisPO> page);

        void insertBatch(List<BkAgrMateriaPriceItemHisPO> bkAgrMateriaPriceItemHisPO);

        List<BkAgrMateriaPriceItemHisPO> qrySelfSalePriceHis(@Param("list") List<BkAgrMateriaPriceItemHisPO> list,
                        @Param("agrId") Long agrId);

        /**
         * 协议商品价格历史分页查询：只查采购价格行，物料名称模糊匹配，materialCodes 为物料编码集合
         */
        List<BkAgrMateriaPriceItemHisPO> getPriceItemHisListPage(@Param("po") BkAgrMateriaPriceItemHisPO po,
                        @Param("materialCodes") List<String> materialCodes,
                        @Param("page") Page<BkAgrMateriaPriceItemHisPO> page);
}
