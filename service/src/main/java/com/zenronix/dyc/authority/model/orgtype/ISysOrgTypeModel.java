package com.zenronix.dyc.authority.model.orgtype;

import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeRspBo;

/**
 * 系统机构类型 领域模型
 *
 */
public interface ISysOrgTypeModel {

    /**
     * 创建机构类型
     *
     * @param sysOrgTypeDo
     * @return
     */
    SysOrgTypeDo createOrgTypeInfo(SysOrgTypeDo sysOrgTypeDo);

    /**
     * 修改机构类型
     *
     * @param sysOrgTypeDo
     * @return
     */
    SysOrgTypeDo modifyOrgTypeInfo(SysOrgTypeDo sysOrgTypeDo);

    /**
     * 查询机构类型列表
     *
     * @param orgTypeParam
     * @return
     */
    SysOrgTypeRspBo getOrgTypePageList(SysOrgTypeQryBo orgTypeParam);

    /**
     * 查询子机构类型列表
     *
     * @param sysOrgTypeQryBo
     * @return
     */
    SysOrgTypeRspBo getSubOrgTypeList(SysOrgTypeQryBo sysOrgTypeQryBo);

    /**
     * 新增子机构类型关联
     *
     * @param sysOrgTypeDo
     * @return
     */
    SysOrgTypeDo addSubOrgTypeRel(SysOrgTypeDo sysOrgTypeDo);

    /**
     * 修改子机构类型
     *
     * @param sysOrgTypeDo
     * @return
     */
    SysOrgTypeDo updateSubOrgTypeRel(SysOrgTypeDo sysOrgTypeDo);
}
