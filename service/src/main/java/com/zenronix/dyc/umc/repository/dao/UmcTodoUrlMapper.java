package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcTodoUrlPo;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 待办链接表
 */
@Mapper
public interface UmcTodoUrlMapper {

    /**
     * 根据条件查询
     */
    List<UmcTodoUrlPo> getList(UmcTodoUrlPo po);
}
