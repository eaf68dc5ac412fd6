/*
 * MyBatis mapper with one query that looks up customer info records by name, id and type and
 * returns them as a list.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.service.ldUser.bo.UccSysCustInfoBo;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UmcUserInfoQryMapper {
    ArrayList<UccSysCustInfoBo> qryUserInfoByName(@Param("name") String name, @Param("id") String id, @Param("type") String type);

}
