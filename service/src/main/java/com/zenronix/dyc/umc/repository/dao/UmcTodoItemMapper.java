package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcTodoItemPo;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 待办事项表
 */
@Mapper
public interface UmcTodoItemMapper {

    /**
     * 根据条件查询所有符合条件的信息
     */
    List<UmcTodoItemPo> selectByCondition(UmcTodoItemPo po);

    /**
     * 分页查询
     */
    List<UmcTodoItemPo> selectListPage(UmcTodoItemPo po, Page<UmcTodoItemPo> page);
}
