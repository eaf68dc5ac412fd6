/*
 * MyBatis mapper for user-tag relation rows, where each method binds by name to a mapping
 * statement.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：用户标签关系表 Mapper
 **/
@Mapper
@Repository
public interface UmcUserTagRelMapper {

    int insert(UmcUserTagRelPo po);

    @Deprecated
    int updateById(UmcUserTagRelPo po);

    /**
     * The "set" and "where" names let the statement keep changed values apart from the match
     * condition.
     */
    int updateBy(@Param("set") UmcUserTagRelPo set, @Param("where") UmcUserTagRelPo where);

    int getCheckBy(UmcUserTagRelPo po);

    UmcUserTagRelPo getModelBy(UmcUserTagRelPo po);

    List<UmcUserTagRelPo> getList(UmcUserTagRelPo po);

    List<UmcUserTagRelPo> getListPage(UmcUserTagRelPo po, Page<UmcUserTagRelPo> page);

    void insertBatch(List<UmcUserTagRelPo> poList);

    /**
     * 删除用户的标签关联
     */
    int deleteUser(List<Long> userIds);

    /**
     * Takes a relation object, unlike deleteUser, which takes a list of user ids.
     */
    int delete(UmcUserTagRelPo po);
}
