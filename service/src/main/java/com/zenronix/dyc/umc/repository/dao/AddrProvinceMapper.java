package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.AddrProvincePo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrSyncBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AddrProvinceMapper {

    /**
     * 插入数据，动态插字段
     *
     * @param addrProvincePo addrProvincePo
     * @return 1
     */
    int insert(AddrProvincePo addrProvincePo);

    /**
     * 根据code修改数据，动态插字段
     *
     * @param addrProvincePo addrProvincePo
     * @return 1
     * @deprecated{@link #updateBy}}
     */
    @Deprecated
    int updateById(AddrProvincePo addrProvincePo);

    /**
     * Two named objects: "set" holds the values written and "where" the conditions matched, so the
     * XML must prefix fields with set. or where.
     */
    int updateBy(@Param("set") AddrProvincePo setPo, @Param("where") AddrProvincePo wherePo);

    /**
     * 根据条件查询数量
     *
     * @param addrProvincePo addrProvincePo
     * @return 1
     */
    int getCheckBy(AddrProvincePo addrProvincePo);

    /**
     * 根据条件查询单个实体
     *
     * @param addrProvincePo addrProvincePo
     * @return addrProvincePo
     */
    AddrProvincePo getModelBy(AddrProvincePo addrProvincePo);

    /**
     * 根据条件查询集合
     *
     * @param addrProvincePo addrProvincePo
     * @return List
     */
    List<AddrProvincePo> getList(AddrProvincePo addrProvincePo);

    /**
     * 根据条件分页查询集合
     *
     * @param addrProvincePo addrProvincePo
     * @param page           page
     * @return List
     */
    List<AddrProvincePo> getListPage(AddrProvincePo addrProvincePo, Page<AddrProvincePo> page);

    void insertBatch(List<AddrProvincePo> addrProvincePoList);

    /**
     * Fields are read as addrProvincePo.x in the XML because the parameter is named.
     */
    void updateByCode(@Param("addrProvincePo") AddrProvincePo addrProvincePo);

    /**
     * Deletes by code only; bound in the XML as code.
     */
    void deleteByCode(@Param("code") String code);

    /**
     * 根据编码查询数据库是否存在
     * 入参[]用于区分查询条件
     */
    List<UmcAddrSyncBo> queryExistsAddrByType(@Param("searchList") List<UmcAddrSyncBo> searchList);
}
