package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgExtMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织扩展数据表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgExtMapMapper {

    /**
     * 新增组织扩展数据表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgExtMapPo record);

    /**
     * 通过ID修改组织扩展数据表
     *
     * @param record
     * @return
     */
    int updateById(UmcOrgExtMapPo record);

    /**
     * 通过条件修改组织扩展数据表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgExtMapPo record, @Param("where") UmcOrgExtMapPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgExtMapPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgExtMapPo getModelBy(UmcOrgExtMapPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgExtMapPo> getList(UmcOrgExtMapPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgExtMapPo> getListPage(UmcOrgExtMapPo qryPo, Page<UmcOrgExtMapPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgExtMapPo> pos);
}
