/*
 * Declares paged MyBatis queries over audit package data; each takes a MyBatis-Plus Page for
 * paging and returns a Page of result rows.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommAuditPackageObjPO;
import com.zenronix.dyc.pro.dmc.po.CommPublicProcTaskInstQryPO;
import com.zenronix.dyc.pro.dmc.po.DycProCommAuditPakageObjPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommAuditPackageObjMapper extends BaseMapperX<CommAuditPackageObjPO> {
    /**
     * The filter object is bound as p, while the Page argument stays unnamed and comes last.
     */
    Page<CommPublicProcTaskInstQryPO> selectAuditListPage(@Param("p") CommPublicProcTaskInstQryPO qryPO, Page<CommPublicProcTaskInstQryPO> page);

    /**
     * Here the order is reversed: the Page comes first and is bound as page, and the filter is
     * bound as record.
     */
    Page<DycProCommAuditPakageObjPO> getAuditPakageObjListPage(@Param("page") Page<DycProCommAuditPakageObjPO> page,@Param("record")CommAuditPackageObjPO record);
}
