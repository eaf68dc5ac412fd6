/*
 * Declares the MyBatis operations on organisation records. Writes take a UmcOrgInfoPo, or for
 * updateBy a pair of them, and lookups use a populated UmcOrgInfoPo as the filter or take ids
 * directly. Several queries take a Page beside the filter for paged results. Some methods return
 * other row types, such as supplier, role or drop-down tree records, and one update takes the
 * UmcOrgInfo domain model instead of a po.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.repository.po.UmcDycSupplierInfoQryPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcOrgInfoMapper {

    int insert(UmcOrgInfoPo po);

    /**
     * Deprecated, so callers get a compiler warning; updateBy is the other update route the
     * interface offers.
     */
    @Deprecated
    int updateById(UmcOrgInfoPo po);

    /**
     * The set and where names keep apart two objects of the same type: one carries the new values
     * and the other the match condition.
     */
    int updateBy(@Param(value = "set") UmcOrgInfoPo set, @Param(value = "where") UmcOrgInfoPo where);

    int getCheckBy(UmcOrgInfoPo po);

    UmcOrgInfoPo getModelBy(UmcOrgInfoPo po);

    List<UmcOrgInfoPo> getList(UmcOrgInfoPo po);

    /**
     * With two unannotated parameters, MyBatis exposes them to the statement by position (param1,
     * param2), so filter fields are reached through param1 rather than by bare property name.
     */
    List<UmcOrgInfoPo> getListPage(UmcOrgInfoPo po, Page<UmcOrgInfoPo> page);

    List<UmcOrgInfoPo> getListPageByOrgTag(UmcOrgInfoPo po, Page<UmcOrgInfoPo> page);

    void insertBatch(List<UmcOrgInfoPo> list);

    /**
     * A single bare Long, so the statement can refer to it under any parameter name.
     */
    UmcOrgInfoPo getModelById(Long orgId);

    UmcOrgInfoPo getModelBySupplierName(UmcOrgInfoPo po);

    List<UmcSupplierInfoPo> supplierInfoQryList(UmcDycSupplierInfoQryPo po, Page<UmcSupplierInfoPo> page);

    List<UmcOrgInfoPo> getSignSupList(UmcOrgInfoPo po, Page<UmcOrgInfoPo> page);

    /**
     * Returns a Long wrapper, which is null when the query yields no row; callers must not unbox
     * it unchecked.
     */
    Long getParentNoDepartmentId(UmcOrgInfoPo po);

    void updateUpOrg(UmcOrgInfoPo po);

    List<UmcOrgInfoPo> batchQueryOrgInfoListByOrgIds(@Param("orgIds") List<Long> orgIds);

    /**
     * Unlike the other writes, this takes the UmcOrgInfo domain model, so the statement reads that
     * class's properties.
     */
    void updateAllExtend(UmcOrgInfo umcOrgInfo);

    /**
     * Three lists bound under separate names; how they combine, and what a null or empty list
     * does, is decided by the mapped SQL.
     */
    List<UmcOrgInfoPo> getExtOrgInfoByIds(@Param("orgIds")List<Long> orgIds, @Param("extOrgIds")List<String> extOrgIds, @Param("creditNoList")List<String> creditNoList);


    List<UmcOrgInfoPo> qrySupByCommodityTypeAll(UmcOrgInfoPo po);

    List<UmcOrgInfoPo> qrySupByCommodityTypeOneOfThem(UmcOrgInfoPo po);

    List<UmcOrgInfoPo> getListByRole(UmcOrgInfoPo umcOrgInfoPo);

    List<SysAuthRoleInfoPo> getDistributePowerRoleList(SysAuthDistributePo sysAuthDistributePo);

    List<UmcOrgInfoPo> getLowLevelorgNum(@Param("returnOrgIds") List<Long> returnOrgIds);

    /**
     * 根据组织属性查询组织下拉树
     * */
    List<UmcEnterpriseOrgPo> qryOrgDropDownTree(UmcEnterpriseOrgPo po);
}
