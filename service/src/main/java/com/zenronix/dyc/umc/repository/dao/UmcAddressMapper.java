package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AddrAreaPo;
import com.zenronix.dyc.umc.repository.po.AddrCityPo;
import com.zenronix.dyc.umc.repository.po.AddrProvincePo;
import com.zenronix.dyc.umc.repository.po.AddrTownsPo;
import com.zenronix.dyc.umc.repository.po.UmcAddressCityPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 地址（省、市、区县、街道）的分页查询与按编码删除
 */
@Mapper
@Repository
public interface UmcAddressMapper {

    /**
     * Cities with their province name, filtered by the fields set in po.
     */
    List<UmcAddressCityPo> getListPage(UmcAddressCityPo po, Page<UmcAddressCityPo> page);

    /**
     * Province code and name of each given province code.
     */
    List<UmcAddressCityPo> getProvinceNameList(List<String> provinceCodes);

    /** Deletes the province with po.code. */
    int deleteProvince(AddrProvincePo po);

    /** Deletes the city with po.code. */
    int deleteCity(AddrCityPo po);

    /** Deletes the area with po.code. */
    int deleteArea(AddrAreaPo po);

    /** Deletes the town with po.code. */
    int deleteTowns(AddrTownsPo po);
}
