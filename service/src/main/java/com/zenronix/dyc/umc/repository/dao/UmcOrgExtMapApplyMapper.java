package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgExtMapApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织暂存表及快照表数据表 Mapper 接口
 * <p>
 *
 */
@Mapper
@Repository
public interface UmcOrgExtMapApplyMapper {

    /**
     * 新增组织暂存表及快照表数据
     *
     * @param record
     * @return
     */
    int insert(UmcOrgExtMapApplyPo record);

    /**
     * 通过ID修改组织暂存表及快照表数据
     *
     * @param record
     * @return
     */
    int updateById(UmcOrgExtMapApplyPo record);

    /**
     * 通过条件修改组织暂存表及快照表数据
     *
     * @param record
     * @param queryWrapper
     * @return
     */
    int updateBy(@Param("set") UmcOrgExtMapApplyPo record, @Param("where") UmcOrgExtMapApplyPo queryWrapper);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    int getCheckBy(UmcOrgExtMapApplyPo qryPo);

    /**
     * 查询模型对象
     *
     * @param qryPo
     * @return
     */
    UmcOrgExtMapApplyPo getModelBy(UmcOrgExtMapApplyPo qryPo);

    /**
     * 通过转换成VO对象入参查询
     *
     * @param qryPo
     * @return
     */
    List<UmcOrgExtMapApplyPo> getList(UmcOrgExtMapApplyPo qryPo);

    /**
     * 通过转换成VO对象入参分页查询
     *
     * @param qryPo
     * @param page
     * @return
     */
    List<UmcOrgExtMapApplyPo> getListPage(UmcOrgExtMapApplyPo qryPo, Page<UmcOrgExtMapApplyPo> page);

    /**
     * 批量保存
     *
     * @param pos
     */
    void insertBatch(List<UmcOrgExtMapApplyPo> pos);
}
