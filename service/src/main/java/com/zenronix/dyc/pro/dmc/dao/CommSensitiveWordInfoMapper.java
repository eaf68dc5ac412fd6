/*
 * Maps CommSensitiveWordInfoPO rows and adds a check that takes free text, bound as verifyText,
 * and returns the stored words its SQL matches.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSensitiveWordInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The check returns an empty list, not null, when no stored word matches.
 */
@Mapper
@Repository
public interface CommSensitiveWordInfoMapper extends BaseMapperX<CommSensitiveWordInfoPO> {
    /**
     * 校验敏感词
     * **/
    List<CommSensitiveWordInfoPO> verifySensitiveWord(@Param("verifyText") String verifyText);
}
