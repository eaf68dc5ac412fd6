/*
 * Declares the MyBatis data-access operations on enterprise rows. MyBatis builds a proxy for the
 * interface, and each call runs the mapped statement whose id matches the method name. Write
 * methods take UmcEnterpriseInfoPo objects, but several read methods return UmcEnterpriseOrgPo or
 * UmcSupplierInfo instead, so the row type depends on the method chosen. Paged reads take a Page
 * next to the criteria object. No call order between the methods is required.
 */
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

@Mapper
@Repository
public interface UmcEnterpriseInfoMapper { int insert(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    @Deprecated
    int updateById(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    int updateBy(@Param("set") UmcEnterpriseInfoPo set, @Param("where") UmcEnterpriseInfoPo where1);

    int getCheckBy(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    /**
     * Runs as a single-row select. MyBatis returns null when nothing matches and throws
     * TooManyResultsException when the criteria match more than one row.
     */
    UmcEnterpriseInfoPo getModelBy(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    List<UmcEnterpriseInfoPo> getList(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    List<UmcEnterpriseInfoPo> getOrgListByIds(UmcEnterpriseInfoPo umcEnterpriseInfoPo);

    List<UmcEnterpriseOrgPo> getEnterpriseOrgList(UmcEnterpriseOrgPo umcEnterpriseOrgPo);

    List<UmcEnterpriseOrgPo> getEnterpriseOrgListPage(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);

    List<UmcEnterpriseOrgPo> getEnterpriseOrgExtListPage(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);

    List<UmcEnterpriseOrgPo> getIsParent(UmcEnterpriseOrgPo umcEnterpriseOrgPo);

    List<UmcEnterpriseOrgPo> getEnterpriseOrgListPageByApply(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);

    List<UmcEnterpriseInfoPo> getListPage(UmcEnterpriseInfoPo umcEnterpriseInfoPo, Page<UmcEnterpriseInfoPo> page);

    void insertBatch(List<UmcEnterpriseInfoPo> list);

    List<UmcEnterpriseInfoPo> getOrgTagList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo, Page<UmcEnterpriseInfoPo> page);

    List<UmcSupplierInfo> selectDirectoriesList(UmcSupplierInfoQryBo qryBo, Page<UmcSupplierInfoQryBo> page);

    List<UmcEnterpriseInfoPo> selectChildrenOrg(UmcEnterpriseInfoPo  po);
    /**
     * 获取排除黑名单供应商列表
     *
     * @param umcEnterpriseOrgQryBo
     * @param page
     * @return
     */
    List<UmcEnterpriseInfoPo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo, Page<UmcEnterpriseInfoPo> page);

    List<UmcEnterpriseOrgPo> getSupListPage(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);

    void updateBatch(List<UmcEnterpriseInfoPo> list);

    //下拉框
    List<UmcEnterpriseOrgPo> getSupListDrop(UmcEnterpriseOrgPo umcEnterpriseOrgPo);

    List<UmcEnterpriseOrgPo> getSupplierPageList(UmcEnterpriseOrgPo umcEnterpriseOrgPo, Page<UmcEnterpriseOrgPo> page);


}
