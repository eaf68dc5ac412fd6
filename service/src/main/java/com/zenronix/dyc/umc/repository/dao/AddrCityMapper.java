package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AddrCityPo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AddrCityMapper {

    /**
     * 插入数据，动态插字段
     *
     * @param addrCityPo addrCityPo
     * @return 1
     */
    int insert(AddrCityPo addrCityPo);

    /**
     * 根据code修改数据，动态插字段
     *
     * @param addrCityPo addrCityPo
     * @return 1
     * @deprecated{@link #updateBy}}
     */
    @Deprecated
    int updateById(AddrCityPo addrCityPo);

    /**
     * Values to write come from "set" and the row filter from "where"; renaming either breaks the
     * XML references.
     */
    int updateBy(@Param("set") AddrCityPo setPo, @Param("where") AddrCityPo wherePo);

    /**
     * 根据条件查询数量
     *
     * @param addrCityPo addrCityPo
     * @return 1
     */
    int getCheckBy(AddrCityPo addrCityPo);

    /**
     * 根据条件查询单个实体
     *
     * @param addrCityPo addrCityPo
     * @return addrCityPo
     */
    AddrCityPo getModelBy(AddrCityPo addrCityPo);

    /**
     * 根据条件查询集合
     *
     * @param addrCityPo addrCityPo
     * @return List
     */
    List<AddrCityPo> getList(AddrCityPo addrCityPo);

    /**
     * 根据条件分页查询集合
     *
     * @param addrCityPo addrCityPo
     * @param page       page
     * @return List
     */
    List<AddrCityPo> getListPage(AddrCityPo addrCityPo, Page<AddrCityPo> page);

    /**
     * The list is unnamed, so the XML uses MyBatis's default name for a list parameter.
     */
    void insertBatch(List<AddrCityPo> addrCityPoList);

    /**
     * Named parameter, so the XML reads its fields through the addrCityPo prefix.
     */
    void updateByCode(@Param("addrCityPo") AddrCityPo addrCityPo);

    /**
     * Deletes by code only; the XML binds it as code.
     */
    void deleteByCode(@Param("code") String code);

    /**
     * 根据编码查询数据库是否存在
     * 入参[]用于区分查询条件
     */
    List<UmcAddrSyncBo> queryExistsAddrByType(@Param("searchList") List<UmcAddrSyncBo> searchList);

}
