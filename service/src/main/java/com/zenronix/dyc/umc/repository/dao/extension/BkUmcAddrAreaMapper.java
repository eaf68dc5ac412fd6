/*
 * MyBatis mapper reading BkUmcAddrAreaPO rows by lists of area names, area codes or city codes.
 * Each list is bound to the SQL by its @Param name.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrAreaPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface BkUmcAddrAreaMapper {

    List<BkUmcAddrAreaPO> getListByAreaName(@Param("areaNames") List<String> areaNames);

    List<BkUmcAddrAreaPO> getListByAreaCode(@Param("areaCodes") List<String> areaCodes);

    List<BkUmcAddrAreaPO> getListByCityCode(@Param("cityCodes") List<String> cityCodes);
}
