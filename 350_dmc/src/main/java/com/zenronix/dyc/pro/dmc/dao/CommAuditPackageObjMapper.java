/*
 * MyBatis mapper for CommAuditPackageObjPO, exposed as a Spring bean, adding one paged query to
 * what BaseMapperX provides.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommAuditPackageObjPO;
import com.zenronix.dyc.pro.dmc.po.CommPublicProcTaskInstQryPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommAuditPackageObjMapper extends BaseMapperX<CommAuditPackageObjPO> {
    /**
     * The filter binds as "p" for the mapped statement, and the Page argument sets page number and
     * size; rows come back as CommPublicProcTaskInstQryPO, not the entity type.
     */
    Page<CommPublicProcTaskInstQryPO> selectAuditListPage(@Param("p") CommPublicProcTaskInstQryPO dycPublicProcTaskInstQryPage, Page<CommPublicProcTaskInstQryPO> commPublicProcTaskInstQryPOPage);
}
