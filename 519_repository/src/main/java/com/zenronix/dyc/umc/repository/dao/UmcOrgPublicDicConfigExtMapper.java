package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgPublicDicConfigExtPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 公共配置扩展表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgPublicDicConfigExtMapper {

    /**
     * 新增公共配置扩展表
     *
     * @param record
     * @return
     */
    int insert(UmcOrgPublicDicConfigExtPo record);

    /**
     * 通过ID修改公共配置扩展表
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UmcOrgPublicDicConfigExtPo record);

    /**
     * 通过条件修改公共配置扩展表
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgPublicDicConfigExtPo record, @Param("where") UmcOrgPublicDicConfigExtPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgPublicDicConfigExtPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgPublicDicConfigExtPo getModelBy(UmcOrgPublicDicConfigExtPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgPublicDicConfigExtPo> getList(UmcOrgPublicDicConfigExtPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgPublicDicConfigExtPo> getListPage(UmcOrgPublicDicConfigExtPo qryPo, Page<UmcOrgPublicDicConfigExtPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgPublicDicConfigExtPo> pos);

    /**
     * 删除公共配置扩展表数据
     * @param publicId
     * @return
     */
    int deleteByPrimaryKey(Long publicId);

    /**
     * 根据主键修改公共配置扩展表
     *
     * @param orgPublicDicConfigExtPo
     * @return
     */
    int updateByPrimaryKeySelective(UmcOrgPublicDicConfigExtPo orgPublicDicConfigExtPo);
}
