/*
 * Maps user records: BaseMapper supplies generic CRUD, and three extra statements, bound to
 * MyBatis SQL by method name, return extended rows or update one.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoExtPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface SmcUmcUserInfoMapper extends BaseMapper<SmcUmcUserInfoPo> {
    SmcUmcUserInfoExtPo qryUserInfoDetail(SmcUmcUserInfoPo orgInfoPo);

    List<SmcUmcUserInfoExtPo> qryUserInfoList(SmcUmcUserInfoExtPo reqBo);

    /**
     * Returns void, so no affected-row count reaches callers.
     */
    void updateUserInfoById(SmcUmcUserInfoPo userOrgRelPo);
}
