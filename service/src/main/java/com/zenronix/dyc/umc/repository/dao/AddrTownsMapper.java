package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AddrTownsPo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AddrTownsMapper {

    /**
     * 插入数据，动态插字段
     *
     * @param addrTownsPo addrTownsPo
     * @return 1
     */
    int insert(AddrTownsPo addrTownsPo);

    /**
     * 根据code修改数据，动态插字段
     *
     * @param addrTownsPo addrTownsPo
     * @return 1
     * @deprecated{@link #updateBy}}
     */
    @Deprecated
    int updateById(AddrTownsPo addrTownsPo);

    /**
     * "set" carries the new values and "where" the match conditions; both names are referenced
     * directly by the XML.
     */
    int updateBy(@Param("set") AddrTownsPo setPo, @Param("where") AddrTownsPo wherePo);

    /**
     * 根据条件查询数量
     *
     * @param addrTownsPo addrTownsPo
     * @return 1
     */
    int getCheckBy(AddrTownsPo addrTownsPo);

    /**
     * 根据条件查询单个实体
     *
     * @param addrTownsPo addrTownsPo
     * @return addrTownsPo
     */
    AddrTownsPo getModelBy(AddrTownsPo addrTownsPo);

    /**
     * 根据条件查询集合
     *
     * @param addrTownsPo addrTownsPo
     * @return List
     */
    List<AddrTownsPo> getList(AddrTownsPo addrTownsPo);

    /**
     * 根据条件分页查询集合
     *
     * @param addrTownsPo addrTownsPo
     * @param page        page
     * @return List
     */
    List<AddrTownsPo> getListPage(AddrTownsPo addrTownsPo, Page<AddrTownsPo> page);

    /**
     * Unnamed list argument, so the XML uses MyBatis's default name for a list parameter.
     */
    void insertBatch(List<AddrTownsPo> addrTownsPoList);

    /**
     * Named parameter, so the XML addresses fields as addrTownsPo.x.
     */
    void updateByCode(@Param(("addrTownsPo")) AddrTownsPo addrTownsPo);

    /**
     * Deletes rows matching the given code; the XML refers to it as code.
     */
    void deleteByCode(@Param(("code")) String code);

    /**
     * 根据编码查询数据库是否存在
     * 入参[]用于区分查询条件
     */
    List<UmcAddrSyncBo> queryExistsAddrByType(@Param("searchList") List<UmcAddrSyncBo> searchList);

}
