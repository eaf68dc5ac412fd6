package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgPublicDicConfigPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 公共配置表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgPublicDicConfigMapper {

    /**
     * 新增公共配置表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgPublicDicConfigPo record);

    /**
     * 通过ID修改公共配置表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcOrgPublicDicConfigPo record);

    /**
     * 通过条件修改公共配置表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgPublicDicConfigPo record, @Param("where") UmcOrgPublicDicConfigPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgPublicDicConfigPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgPublicDicConfigPo getModelBy(UmcOrgPublicDicConfigPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgPublicDicConfigPo> getList(UmcOrgPublicDicConfigPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgPublicDicConfigPo> getListPage(UmcOrgPublicDicConfigPo qryPo, Page<UmcOrgPublicDicConfigPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgPublicDicConfigPo> pos);

    /**
     * Returns void, unlike the int-returning deleteByPrimaryKey on the extension mapper, so a
     * caller cannot tell from the result whether a row matched the id. This removes a row by its
     * key. The updateBy method and the other methods here work through field-filled query objects
     * instead.
     */
    void deleteByPrimaryKey(Long id);
}
