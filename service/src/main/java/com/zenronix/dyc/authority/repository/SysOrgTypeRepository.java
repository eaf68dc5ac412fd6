/*
 * Declares organization-type storage. Create and modify take and return SysOrgTypeDo. The paged
 * list and getSupOrgTypeList both take SysOrgTypeQryBo and return SysOrgTypeRspBo, and sub-type
 * relations are added or updated through SysOrgTypeDo.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeRspBo;

/**
 * 组织分类资源库
 */
public interface SysOrgTypeRepository {

    SysOrgTypeDo createOrgTypeInfo(SysOrgTypeDo sysOrgTypeDo);

    SysOrgTypeDo modifyOrgTypeInfo(SysOrgTypeDo sysOrgTypeDo);

    SysOrgTypeRspBo getOrgTypePageList(SysOrgTypeQryBo sysOrgTypeQryBo);

    SysOrgTypeRspBo getSupOrgTypeList(SysOrgTypeQryBo sysOrgTypeQryBo);

    SysOrgTypeDo addSubOrgTypeRel(SysOrgTypeDo sysOrgTypeDo);

    SysOrgTypeDo updateSubOrgTypeRel(SysOrgTypeDo sysOrgTypeDo);
}
