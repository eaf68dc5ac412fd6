/*
 * Declares the MyBatis data-access operations for UmcOrgInfoPo rows, plus supplier queries that
 * return UmcSupplierInfoPo. MyBatis builds the implementation at runtime from mapped statements
 * keyed by each method name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcDycSupplierInfoQryPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcOrgInfoMapper {

    /**
     * 插入数据，动态插字段
     *
     * @param umcOrgInfoPo umcOrgInfoPo
     * @return 1
     */
    int insert(UmcOrgInfoPo umcOrgInfoPo);

    /**
     * 根据id修改数据，动态插字段
     *
     * @param umcOrgInfoPo umcOrgInfoPo
     * @return 1
     * @deprecated{@link #updateBy}}
     */
    @Deprecated
    int updateById(UmcOrgInfoPo umcOrgInfoPo);

    int updateBy(@Param("set") UmcOrgInfoPo setPo, @Param("where") UmcOrgInfoPo wherePo);

    /**
     * 根据条件查询数量
     *
     * @param umcOrgInfoPo umcOrgInfoPo
     * @return 1
     */
    int getCheckBy(UmcOrgInfoPo umcOrgInfoPo);

    /**
     * 根据条件查询单个实体
     *
     * @param umcOrgInfoPo umcOrgInfoPo
     * @return umcOrgInfoPo
     */
    UmcOrgInfoPo getModelBy(UmcOrgInfoPo umcOrgInfoPo);

    /**
     * 根据条件查询集合
     *
     * @param umcOrgInfoPo umcOrgInfoPo
     * @return List
     */
    List<UmcOrgInfoPo> getList(UmcOrgInfoPo umcOrgInfoPo);

    /**
     * 根据条件分页查询集合
     *
     * @param umcOrgInfoPo umcOrgInfoPo
     * @param page         page
     * @return List
     */
    List<UmcOrgInfoPo> getListPage(UmcOrgInfoPo umcOrgInfoPo, Page<UmcOrgInfoPo> page);
    List<UmcOrgInfoPo> getListPageByOrgTag(UmcOrgInfoPo umcOrgInfoPo, Page<UmcOrgInfoPo> page);

    /**
     * Returns void, so callers get no affected-row count from a batch insert.
     */
    void insertBatch(List<UmcOrgInfoPo> umcOrgInfoPoList);

    /**
     * Takes the bare id rather than a query object; MyBatis returns null when no row matches.
     */
    UmcOrgInfoPo getModelById(Long orgId);

    UmcOrgInfoPo getModelBySupplierName(UmcOrgInfoPo qryPo);

    /**
     * Filters come from UmcDycSupplierInfoQryPo, while rows map to UmcSupplierInfoPo, so the Page
     * is typed by the result.
     */
    List<UmcSupplierInfoPo> supplierInfoQryList(UmcDycSupplierInfoQryPo qryPo, Page<UmcSupplierInfoPo> pageQry);

    List<UmcOrgInfoPo> getSignSupList(UmcOrgInfoPo qryPo, Page<UmcOrgInfoPo> pageVo);

    /**
     * The result is a boxed Long, so it is null when no row is found.
     */
    Long getParentNoDepartmentId(UmcOrgInfoPo qryPo);
}
