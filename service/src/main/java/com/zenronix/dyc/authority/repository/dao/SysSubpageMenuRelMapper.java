/*
 * Maintains subpage-to-menu link rows through MyBatis and also reads menu-page bindings as
 * AuthMenuBindPagePo rows. Its batch insert returns a row count instead of nothing.
 */
package com.zenronix.dyc.authority.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.repository.po.AuthMenuBindPagePo;
import com.zenronix.dyc.authority.repository.po.SysSubpageMenuRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 子页面与菜单关联关系表 数据Dao
 */
@Mapper
@Repository
public interface SysSubpageMenuRelMapper {

    int insert(SysSubpageMenuRelPo po);

    @Deprecated
    int updateById(SysSubpageMenuRelPo po);

    int updateBy(@Param("set") SysSubpageMenuRelPo set, @Param("where") SysSubpageMenuRelPo where);

    int getCheckBy(SysSubpageMenuRelPo po);

    SysSubpageMenuRelPo getModelBy(SysSubpageMenuRelPo po);

    List<SysSubpageMenuRelPo> getList(SysSubpageMenuRelPo po);

    List<SysSubpageMenuRelPo> getListPage(SysSubpageMenuRelPo po, Page<SysSubpageMenuRelPo> page);

    /**
     * Returning int lets callers compare the inserted count with poList.size(); for a list of 3
     * links, a result of 3 means every link was written.
     */
    int insertBatch(List<SysSubpageMenuRelPo> poList);

    /**
     * The argument object is the query input, and each returned row has the same
     * AuthMenuBindPagePo type.
     */
    List<AuthMenuBindPagePo> getMenuBoundPage(AuthMenuBindPagePo po);
}
