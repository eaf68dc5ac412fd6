/*
 * MyBatis mapper declaring insert, update, lookup, list and paged-list operations for city
 * records, taking AddrCityPo for most calls and UmcAddressCityPo for the paged query.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AddrCityPo;
import com.zenronix.dyc.umc.repository.po.UmcAddressCityPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcAddressCityMapper {
    int insert(AddrCityPo po);

    /**
     * 根据主键更新数据。
     * @param po 数据对象。
     * @return 更新的记录数。
     */
    @Deprecated
    int updateById(AddrCityPo po);

    /**
     * 根据条件更新数据。
     * @param set 待更新的字段对象。
     * @param where 更新条件对象。
     * @return 更新的记录数。
     */
    int updateBy(@Param("set") AddrCityPo set, @Param("where") AddrCityPo where);

    int getCheckBy(AddrCityPo po);

    AddrCityPo getModelBy(AddrCityPo po);

    List<AddrCityPo> getList(AddrCityPo po);

    /**
     * The Page argument carries the paging settings for this query.
     */
    List<UmcAddressCityPo> getListPage(UmcAddressCityPo po, Page<UmcAddressCityPo> page);

    void insertBatch(List<AddrCityPo> addrCityPos);
}
