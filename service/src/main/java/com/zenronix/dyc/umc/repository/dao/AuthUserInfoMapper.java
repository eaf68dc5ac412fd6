package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AuthUserInfoPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 被授权人信息表
 */
@Mapper
public interface AuthUserInfoMapper {

    /**
     * 根据条件分页查询
     */
    List<AuthUserInfoPO> selectByCondition(AuthUserInfoPO po, Page<AuthUserInfoPO> page);

    /**
     * 批量插入
     */
    int addBatch(List<AuthUserInfoPO> list);

    /**
     * 根据主键更新非空字段
     */
    int update(AuthUserInfoPO po);
}
