/*
 * Declares the MyBatis data-access calls for SysCommonMenuPo rows, covering single and batch
 * inserts, two update forms, and single, list and paged reads.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.SysCommonMenuPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SysCommonMenuMapper {

    int insert(SysCommonMenuPo param);

    /**
     * @param param 常用菜单po
     * @return 受影响条数
     * @see SysCommonMenuMapper#updateBy(SysCommonMenuPo, SysCommonMenuPo)
     */
    @Deprecated
    int updateById(SysCommonMenuPo param);

    int updateBy(@Param("set") SysCommonMenuPo set, @Param("where") SysCommonMenuPo where);

    int getCheckBy(SysCommonMenuPo param);

    SysCommonMenuPo getModelBy(SysCommonMenuPo param);

    List<SysCommonMenuPo> getList(SysCommonMenuPo param);

    List<SysCommonMenuPo> getListPage(SysCommonMenuPo param, Page<SysCommonMenuPo> page);

    void insertBatch(List<SysCommonMenuPo> sysCommonMenuPos);

}
