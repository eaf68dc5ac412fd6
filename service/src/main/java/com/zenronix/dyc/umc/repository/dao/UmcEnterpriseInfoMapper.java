package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for enterprise info; several queries return organisation or supplier shapes
 * rather than UmcEnterpriseInfoPo, so the result mapping is set per statement in the XML.
 */
@Mapper
@Repository
public interface UmcEnterpriseInfoMapper {

    /**
     * 插入数据，动态插字段
     *
     * @param umcEnterpriseInfoPo umcEnterpriseInfoPo
     * @return 1
     */
    int insert(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * 根据id修改数据，动态插字段
     *
     * @param umcEnterpriseInfoPo umcEnterpriseInfoPo
     * @return 1
     * @deprecated{@link #updateBy}}
     */
    @Deprecated
    int updateById(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * "set" carries the values to write and "where" the row conditions; the XML binds both by
     * these names.
     */
    int updateBy(@Param("set") UmcEnterpriseInfoPo setPo, @Param("where") UmcEnterpriseInfoPo wherePo);

    /**
     * 根据条件查询数量
     *
     * @param umcEnterpriseInfoPo umcEnterpriseInfoPo
     * @return 1
     */
    int getCheckBy(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * 根据条件查询单个实体
     *
     * @param umcEnterpriseInfoPo umcEnterpriseInfoPo
     * @return umcEnterpriseInfoPo
     */
    UmcEnterpriseInfoPo getModelBy(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * 根据条件查询集合
     *
     * @param umcEnterpriseInfoPo umcEnterpriseInfoPo
     * @return List
     */
    List<UmcEnterpriseInfoPo> getList(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * Takes and returns UmcEnterpriseOrgPo, so its filter fields differ from the getList query
     * above.
     */
    List<UmcEnterpriseOrgPo> getEnterpriseOrgList(UmcEnterpriseOrgPo umcEnterpriseOrgPo);




    /**
     * 根据条件分页查询集合
     *
     * @param po   po
     * @param page page
     * @return List
     */
    List<UmcEnterpriseOrgPo> getEnterpriseOrgListPage(UmcEnterpriseOrgPo po,Page<UmcEnterpriseOrgPo> page);
    /**
     * Same parameter and result types as getEnterpriseOrgListPage but a separate statement, so the
     * two can filter differently.
     */
    List<UmcEnterpriseOrgPo> getEnterpriseOrgListPageByApply(UmcEnterpriseOrgPo po,Page<UmcEnterpriseOrgPo> page);
    /**
     * Paged form of getList; the Page argument carries the paging.
     */
    List<UmcEnterpriseInfoPo> getListPage(UmcEnterpriseInfoPo po, Page<UmcEnterpriseInfoPo> page);

    /**
     * Unnamed list argument, so the XML reaches it through MyBatis's default name for a list
     * parameter.
     */
    void insertBatch(List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList);

    /**
     * Query type and result type differ: filters come from UmcEnterpriseOrgQryBo, rows map to
     * UmcEnterpriseInfoPo.
     */
    List<UmcEnterpriseInfoPo> getOrgTagList(UmcEnterpriseOrgQryBo orgQryBo, Page<UmcEnterpriseInfoPo> page);

    /**
     * Returns the service-layer UmcSupplierInfo directly, so its columns must map onto that
     * class's fields.
     */
    List<UmcSupplierInfo> selectDirectoriesList(UmcSupplierInfoQryBo qryBo, Page<UmcSupplierInfoQryBo> page);


    /**
     * 根据父id查询详情
     *
     * @param po 入参
     */
    List<UmcEnterpriseInfoPo> selectChildrenOrg(UmcEnterpriseInfoPo po);

    /**
     * 根据条件查询非黑名单的供应商
     *
     * @param enterpriseOrgQryBo 入参po
     * @return List
     */
    List<UmcEnterpriseInfoPo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo, Page<UmcEnterpriseInfoPo> page);

    List<UmcEnterpriseOrgPo> getEnterpriseOrgExtListPage(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);

    List<UmcEnterpriseInfoPo> getOrgListByIds(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    int clearLimitSupplier();

    /**
     * 供应商（外部企业）分页列表: name, org code or credit code like supNameAndCd, leaving out notInOrgIds.
     */
    List<UmcEnterpriseOrgPo> getSupplierPageList(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);

    /**
     * 供应商列表: the suppliers registered under parentId that have an enable order in the unit tenantCode, each with its latest one
     * and that order's goods (1) and service (2) inspections; paged by the second argument.
     */
    List<UmcEnterpriseOrgPo> getSupListPage(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);
}
