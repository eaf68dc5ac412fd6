/*
 * MyBatis mapper for CommSensitiveWordInfoPO rows that adds one query, which takes a piece of text
 * and returns word records.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommSensitiveWordInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommSensitiveWordInfoMapper extends BaseMapperX<CommSensitiveWordInfoPO> {
    /**
     * The text is bound as verifyText, and when the statement picks no records MyBatis returns an
     * empty list rather than null.
     */
    List<CommSensitiveWordInfoPO> verifySensitiveWord(@Param("verifyText") String verifyText);
}
