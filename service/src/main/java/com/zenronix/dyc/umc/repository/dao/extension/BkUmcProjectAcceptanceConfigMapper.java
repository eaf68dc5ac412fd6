package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectAcceptanceConfigPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 项目验收配置
 */
@Mapper
public interface BkUmcProjectAcceptanceConfigMapper {

    /**
     * 按条件查询
     */
    List<BkUmcProjectAcceptanceConfigPO> getList(BkUmcProjectAcceptanceConfigPO po);

    /**
     * 按条件查询单条
     */
    BkUmcProjectAcceptanceConfigPO getModelBy(BkUmcProjectAcceptanceConfigPO po);

    /**
     * 按条件修改
     */
    int updateBy(@Param("set") BkUmcProjectAcceptanceConfigPO set, @Param("where") BkUmcProjectAcceptanceConfigPO where);

    /**
     * 批量新增
     */
    void insertBatch(List<BkUmcProjectAcceptanceConfigPO> list);

    /**
     * 查询关联了有效项目的验收配置
     */
    List<BkUmcProjectAcceptanceConfigPO> getListRelationProject(BkUmcProjectAcceptanceConfigPO po);
}
