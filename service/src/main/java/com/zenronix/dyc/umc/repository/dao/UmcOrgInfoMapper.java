/*
 * Declares the MyBatis operations on organisation rows. Besides plain insert, update and read
 * methods, it offers paged searches, tree-path lookups and updates, id-list queries, drop-down
 * lists and trees, and full-table comparison reads. Most methods take or return UmcOrgInfoPo. Some
 * return UmcEnterpriseOrgPo or UmcSupplierInfoPo, or use types from the authority package. List
 * arguments reach their statements either under an @Param name or as the default list.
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
public interface UmcOrgInfoMapper { int insert(UmcOrgInfoPo umcOrgInfoPo);

    @Deprecated
    int updateById(UmcOrgInfoPo umcOrgInfoPo);

    int updateBy(@Param("set") UmcOrgInfoPo set, @Param("where") UmcOrgInfoPo where1);

    int getCheckBy(UmcOrgInfoPo umcOrgInfoPo);

    UmcOrgInfoPo getModelBy(UmcOrgInfoPo umcOrgInfoPo);

    List<UmcOrgInfoPo> getList(UmcOrgInfoPo umcOrgInfoPo);

    List<UmcOrgInfoPo> getListPage(UmcOrgInfoPo umcOrgInfoPo, Page<UmcOrgInfoPo> page);

    List<UmcOrgInfoPo> getListPageJoinParent(UmcOrgInfoPo umcOrgInfoPo, Page<UmcOrgInfoPo> page);

    /**
     * 查询企业列表
     *
     * @param umcOrgInfoPo
     * @param page
     * @return
     */
    List<UmcOrgInfoPo> getListPageByOrgTag(UmcOrgInfoPo umcOrgInfoPo, Page<UmcOrgInfoPo> page);

    void insertBatch(List<UmcOrgInfoPo> list);

    void updateBatch(List<UmcOrgInfoPo> list);

    UmcOrgInfoPo getModelById(Long orgId);

    UmcOrgInfoPo getModelBySupplierName(UmcOrgInfoPo umcOrgInfoPo);

    List<UmcSupplierInfoPo> supplierInfoQryList(UmcDycSupplierInfoQryPo umcDycSupplierInfoQryPo, Page<UmcSupplierInfoPo> page);

    List<UmcOrgInfoPo> getSignSupList(UmcOrgInfoPo umcOrgInfoPo, Page<UmcOrgInfoPo> page);

    /**
     * The result is a boxed Long, which is null when the select finds no row, so callers must
     * check it before unboxing.
     */
    Long getParentNoDepartmentId(UmcOrgInfoPo umcOrgInfoPo);

    void updateUpOrg(UmcOrgInfoPo orgInfoPo);


    /**
     * 查询企业信息列表
     *
     * @param orgIds
     * @return
     */
    List<UmcOrgInfoPo> batchQueryOrgInfoListByOrgIds(@Param("orgIds") List<Long> orgIds);

    /**
     * Takes the UmcOrgInfo model rather than a repository Po, so the statement binds to that
     * class's properties.
     */
    void updateAllExtend(UmcOrgInfo umcOrgInfo);

    List<UmcOrgInfoPo> getExtOrgInfoByIds(@Param("orgIds") List<Long> orgIds, @Param("extOrgIds") List<String> extOrgIds, @Param("creditNoList") List<String> creditNoList);

    /**
     * 根据商品品类查询供应商列表
     *
     * @param bo
     * @return
     */
    List<UmcOrgInfoPo> qrySupByCommodityTypeAll(UmcOrgInfoPo bo);

    List<UmcOrgInfoPo> qrySupByCommodityTypeOneOfThem(UmcOrgInfoPo bo);

    UmcOrgInfoPo qryParNode(UmcOrgInfoPo bo);

    List<UmcOrgInfoPo> qryCompensateList(UmcOrgInfoPo bo);

    List<UmcOrgInfoPo> qryParNodeList(List<UmcOrgInfoPo> orgInfoList);

    /**
     * 查询企业集合
     *
     * @param orgIds
     * @return
     */
    List<UmcOrgInfoPo> qryListByIds(List<Long> orgIds);

    List<UmcOrgInfoPo> getListByLikeOrgTreePath(UmcOrgInfoPo umcOrgInfoPo,Page<UmcOrgInfoPo> page);

    /**
     * 机构树路径变更：把 oldOrgTreePath 开头的树路径替换为 orgTreePath
     */
    int updateByOrgTree(UmcOrgInfoPo record);

    /**
     * 机构下拉列表分页查询
     */
    List<UmcEnterpriseOrgPo> qryOrgDropDownList(UmcEnterpriseOrgPo record, Page<UmcEnterpriseOrgPo> page);

    /**
     * 按机构名称查询机构
     */
    List<UmcOrgInfoPo> queryOrgByOrgName(UmcOrgInfoPo record);

    /**
     * 按外部机构编码查询机构
     */
    List<UmcOrgInfoPo> getOrgInfoByExtOrgCode(UmcOrgInfoPo record);

    /**
     * 数据比对：全部机构（非部门）
     */
    List<UmcOrgInfoPo> dataComparisonByOrg();

    /**
     * 数据比对：全部部门
     */
    List<UmcOrgInfoPo> dataComparisonByDept();

    /**
     * 根据组织属性查询组织下拉树
     * */
    List<UmcEnterpriseOrgPo> qryOrgDropDownTree(UmcEnterpriseOrgPo po);

    List<UmcOrgInfoPo> getListByRole(UmcOrgInfoPo umcOrgInfoPo);

    /**
     * The id list reaches the statement under the name returnOrgIds.
     */
    List<UmcOrgInfoPo> getLowLevelorgNum(@Param("returnOrgIds") List<Long> returnOrgIds);

    /**
     * Takes and returns types from the authority repository package rather than organisation rows.
     */
    List<SysAuthRoleInfoPo> getDistributePowerRoleList(SysAuthDistributePo sysAuthDistributePo);

    UmcOrgInfoPo findOrg(UmcOrgInfoPo umcOrgInfoPo);

    List<Long> getDepartIdByPath(UmcOrgInfoPo umcOrgInfoPo);

    List<UmcOrgInfoPo> getAssociationManageOrgInfoList(UmcOrgInfoPo umcOrgInfoPo);
}
