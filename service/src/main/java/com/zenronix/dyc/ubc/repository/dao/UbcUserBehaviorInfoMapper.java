package com.zenronix.dyc.ubc.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.ubc.repository.po.UbcUserBehaviorInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户行为主表 Mapper 接口
 * </p>
 */
public interface UbcUserBehaviorInfoMapper extends BaseMapper<UbcUserBehaviorInfo> {

    //插入数据
    int insertByTableName(UbcUserBehaviorInfo userBehaviorInfo);

    //修改数据
    int updateOperateTimeByTableName(UbcUserBehaviorInfo userBehaviorInfo);

    //根据主表数据查询..
    List<UbcUserBehaviorInfo> selectListByBehaviorId(UbcUserBehaviorInfo oldUbcUserBehaviorQry);
    //分页查询
    Page<UbcUserBehaviorInfo> selectIdListByPage(Page<UbcUserBehaviorInfo> page,@Param("qryPo")UbcUserBehaviorInfo ubcUserBehaviorInfo);
}
