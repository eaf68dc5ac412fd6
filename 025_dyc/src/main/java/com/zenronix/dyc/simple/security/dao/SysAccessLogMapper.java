package com.zenronix.dyc.simple.security.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.simple.security.po.SysAccessLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for access log rows; the SQL for each method lives in mapper XML, so a renamed
 * method or parameter has to be renamed there too.
 */
@Mapper
@Repository
public interface SysAccessLogMapper {

    /**
     * 创建
     * @param po
     */
    int insert(SysAccessLogPO po);

    /**
     * 删除
     * @param po
     */
    int deleteBy(SysAccessLogPO po);

    /**
     * id更新(不建议使用)
     *
     * @param po
     */
    @Deprecated
    int updateById(SysAccessLogPO po);

    /**
     * 更新
     * @param attrPO
     * @param whereParamPO
     */
    int updateBy(@Param("set") SysAccessLogPO attrPO, @Param("where") SysAccessLogPO whereParamPO);

    /**
     * 列表重复校验
     */
    int getCheckBy(SysAccessLogPO po);

    /**
     * 查询单体对象
     */
    SysAccessLogPO getModelBy(SysAccessLogPO freightTemplate);

    /**
     * 列表
     *
     * @param po
     */
    List<SysAccessLogPO> getList(SysAccessLogPO po);

    /**
     * 列表(分页_Page<>写法)
     *
     * @param po
     * 查询条件
     * @param page
     * 页数
     */
    List<SysAccessLogPO> getListPage(SysAccessLogPO po, Page<SysAccessLogPO> page);

    /**
     * Writes every element of the list in one statement; the return is void, so callers get no row
     * count back.
     */
    void insertBatch(List<SysAccessLogPO> parPOlist);
}
