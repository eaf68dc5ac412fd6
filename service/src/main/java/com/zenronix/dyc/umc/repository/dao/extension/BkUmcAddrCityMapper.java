/*
 * MyBatis mapper reading BkUmcAddrCityPO rows by lists of province codes, city names or city
 * codes. The province-code read links the province level to its cities.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrCityPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface BkUmcAddrCityMapper {

    List<BkUmcAddrCityPO> getListByProvinceCode(@Param("provinceCodes") List<String> provinceCodes);

    List<BkUmcAddrCityPO> getListByCityName(@Param("cityNames") List<String> cityNames);

    List<BkUmcAddrCityPO> getListByCityCode(@Param("cityCodes") List<String> cityCodes);
}
