package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AuthApplicationPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 用户授权申请表
 */
@Mapper
public interface AuthApplicationMapper {

    /**
     * 根据条件查询所有符合条件的信息
     */
    List<AuthApplicationPO> selectByCondition(AuthApplicationPO po);

    /**
     * 根据条件分页查询
     */
    List<AuthApplicationPO> selectByUserCondition(AuthApplicationPO po, Page<AuthApplicationPO> page);

    /**
     * 增加信息
     */
    int insert(AuthApplicationPO po);

    /**
     * 根据主键更新非空字段
     */
    int update(AuthApplicationPO po);
}
