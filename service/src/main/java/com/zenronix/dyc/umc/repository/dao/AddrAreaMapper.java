package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AddrAreaPo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AddrAreaMapper {

    /**
     * 插入数据，动态插字段
     *
     * @param addrAreaPo addrAreaPo
     * @return 1
     */
    int insert(AddrAreaPo addrAreaPo);

    /**
     * 根据code修改数据，动态插字段
     *
     * @param addrAreaPo addrAreaPo
     * @return 1
     * @deprecated{@link #updateBy}}
     */
    @Deprecated
    int updateById(AddrAreaPo addrAreaPo);

    /**
     * The "set" object supplies the new values and the "where" object the match conditions, so the
     * XML must refer to both by those two prefixes.
     */
    int updateBy(@Param("set") AddrAreaPo setPo, @Param("where") AddrAreaPo wherePo);

    /**
     * 根据条件查询数量
     *
     * @param addrAreaPo addrAreaPo
     * @return 1
     */
    int getCheckBy(AddrAreaPo addrAreaPo);

    /**
     * 根据条件查询单个实体
     *
     * @param addrAreaPo addrAreaPo
     * @return addrAreaPo
     */
    AddrAreaPo getModelBy(AddrAreaPo addrAreaPo);

    /**
     * 根据条件查询集合
     *
     * @param addrAreaPo addrAreaPo
     * @return List
     */
    List<AddrAreaPo> getList(AddrAreaPo addrAreaPo);

    /**
     * 根据条件分页查询集合
     *
     * @param addrAreaPo addrAreaPo
     * @param page       page
     * @return List
     */
    List<AddrAreaPo> getListPage(AddrAreaPo addrAreaPo, Page<AddrAreaPo> page);

    /**
     * Takes the list unnamed, so the XML sees MyBatis's default name for a list parameter.
     */
    void insertBatch(List<AddrAreaPo> addrAreaPoList);

    /**
     * The XML must refer to the fields through the addrAreaPo prefix, since the parameter is
     * named.
     */
    void updateByCode(@Param(("addrAreaPo")) AddrAreaPo addrAreaPo);

    /**
     * Removes rows by code alone; the XML refers to it as code.
     */
    void deleteByCode(@Param(("code")) String code);

    /**
     * 根据编码查询数据库是否存在
     * 入参[]用于区分查询条件
     */
    List<UmcAddrSyncBo> queryExistsAddrByType(@Param("searchList") List<UmcAddrSyncBo> searchList);

}
