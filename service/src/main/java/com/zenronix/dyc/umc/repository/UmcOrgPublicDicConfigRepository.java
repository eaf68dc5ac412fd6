/*
 * Declares storage for organization-linked public dictionary configs and their extension rows:
 * list reads for each, config add and delete, and extension add, selective update and delete.
 * Config writes and the extension add take the whole UmcOrgPublicDicConfigDo. Extension update and
 * deletes take a single UmcOrgPublicDicConfigExt.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfigExt;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.UmcOrgPublicDicConfigRspDo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBoRspBo;

/**
 * 机构关联的公共字典配置查询接口
 */
public interface UmcOrgPublicDicConfigRepository {

    /**
     * 机构关联的公共字典配置查询列表信息
     * @param umcOrgPublicDicConfigDo 查询参数
     * @return 查询到的数据List列表
     */
    UmcOrgPublicDicConfigRspDo getList(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    /**
     * 机构关联的公共字典配置拓展表查询扩展字段列表
     * @param umcOrgPublicDicConfigExtBo 查询参数
     * @return 查询到的数据List列表
     */
    UmcOrgPublicDicConfigExtBoRspBo getListExt(UmcOrgPublicDicConfigExtBo umcOrgPublicDicConfigExtBo);

    /**
     * 根据ID删除机构关联的公共字典配置
     * 清空入参中的配置扩展字段集合,配置集合为只有一条数据的集合
     * @param umcOrgPublicDicConfigDo 查询参数
     */
    void deleteByPrimaryKey(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    /**
     * 根据ID删除机构关联的公共字典配置扩展
     * @param umcOrgPublicDicConfigExt 查询参数
     */
    void deleteConfExtByPrimaryKey(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);

    /**
     * 根据ID修改机构关联的公共字典配置扩展
     * @param umcOrgPublicDicConfigExt 修改参数
     */
    void updateConfExtByPrimaryKeySelective(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);

    /**
     * 添加机构关联的公共字典配置
     * 清空入参中的配置扩展字段集合,配置集合为只有一条数据的集合
     * @param umcOrgPublicDicConfigDo 添加参数
     */
    void addUmcOrgPublicDicConfig(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    /**
     * 创建机构关联的公共字典拓展表
     * @param umcOrgPublicDicConfigDo 添加参数
     */
    void addUmcOrgPublicDicConfigExt(UmcOrgPublicDicConfigDo umcOrgPublicDicConfigDo);

    /**
     * Second delete for extension rows, alongside deleteConfExtByPrimaryKey. Both take a
     * UmcOrgPublicDicConfigExt, so the key used is chosen by which method is called, not by
     * argument type.
     */
    void deleteConfExtByConfigId(UmcOrgPublicDicConfigExt umcOrgPublicDicConfigExt);

}
