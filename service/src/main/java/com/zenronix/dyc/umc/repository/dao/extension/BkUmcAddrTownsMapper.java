/*
 * MyBatis mapper reading BkUmcAddrTownsPO rows by lists of town names, town codes or area codes.
 * The area-code read links each area to its towns.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcAddrTownsPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

@Mapper
public interface BkUmcAddrTownsMapper {

    List<BkUmcAddrTownsPO> getListByTownsName(@Param("townsNames") List<String> townsNames);

    List<BkUmcAddrTownsPO> getListByTownsCode(@Param("townsCodes") List<String> townsCodes);

    List<BkUmcAddrTownsPO> getListByAreaCode(@Param("areaCodes") List<String> areaCodes);
}
