/*
 * MyBatis mapper for import-order agreement records that uses UocImportOrderAgreementInfoPO both
 * as the query object and as the result. It offers single and batch insert, delete, update, and
 * lookup of one row, a list or a page. Each call runs the mapped statement named after the method.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocImportOrderAgreementInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocImportOrderAgreementInfoMapper {

    int insert(UocImportOrderAgreementInfoPO po);

    int deleteBy(UocImportOrderAgreementInfoPO po);

    //请使用updateBy方法
    @Deprecated
    int updateById(UocImportOrderAgreementInfoPO po);

    /**
     * The set and where names are how the mapped SQL tells the new values apart from the
     * conditions that pick the rows.
     */
    int updateBy(@Param("set") UocImportOrderAgreementInfoPO set, @Param("where") UocImportOrderAgreementInfoPO where);

    int getCheckBy(UocImportOrderAgreementInfoPO po);

    UocImportOrderAgreementInfoPO getModelBy(UocImportOrderAgreementInfoPO po);

    List<UocImportOrderAgreementInfoPO> getList(UocImportOrderAgreementInfoPO po);

    List<UocImportOrderAgreementInfoPO> getListPage(UocImportOrderAgreementInfoPO po, Page<UocImportOrderAgreementInfoPO> page);

    void insertBatch(List<UocImportOrderAgreementInfoPO> list);
}
