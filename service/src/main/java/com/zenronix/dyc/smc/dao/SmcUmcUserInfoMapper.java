/*
 * Declares a MyBatis-Plus mapper for user info that adds two custom reads beside BaseMapper's
 * generic operations. Both custom reads return the extended SmcUmcUserInfoExtPo.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoExtPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Because the interface has two custom methods, MyBatis resolves each by its method name as the
 * statement id.
 */
@Mapper
@Repository
public interface SmcUmcUserInfoMapper extends BaseMapper<SmcUmcUserInfoPo> {

    /**
     * 查询用户信息详情
     */
    SmcUmcUserInfoExtPo qryUserInfoDetail(SmcUmcUserInfoPo userInfoPo);

    /**
     * Takes a list of extended records as the query input, so callers must pass a non-empty list
     * for any list-based filter to make sense.
     */
    List<SmcUmcUserInfoExtPo> qryUserInfoList(List<SmcUmcUserInfoExtPo> userInfoPOList);
}
