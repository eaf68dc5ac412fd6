package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcOrgProjectRelPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 组织机构与项目关系表
 */
@Mapper
public interface BkUmcOrgProjectRelMapper {

    /**
     * 查询机构已关联的项目
     */
    List<BkUmcOrgProjectRelPO> queryOrgAlreadyRelProjectList(BkUmcOrgProjectRelPO po);

    /**
     * 分页查询机构已关联的项目
     */
    List<BkUmcOrgProjectRelPO> queryOrgAlreadyRelProjectListPage(BkUmcOrgProjectRelPO po, Page<BkUmcOrgProjectRelPO> page);

    /**
     * 查询机构未关联的项目
     */
    List<BkUmcOrgProjectRelPO> queryOrgNotRelProjectList(BkUmcOrgProjectRelPO po);

    /**
     * 分页查询机构未关联的项目
     */
    List<BkUmcOrgProjectRelPO> queryOrgNotRelProjectListPage(BkUmcOrgProjectRelPO po, Page<BkUmcOrgProjectRelPO> page);

    /**
     * 按id批量删除
     */
    int batchDeleteOrgProjectRelation(List<Long> ids);

    /**
     * 批量新增
     */
    int batchAddOrgProjectRelation(List<BkUmcOrgProjectRelPO> list);
}
