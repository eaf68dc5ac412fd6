package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActActivityAppraiseInfoDo;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageRspBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Persistence operations for activity appraisal records. Fields set on the argument act as
 * filters.
 */
public interface ActActivityAppraiseInfoModel {
    /**
     * 增加
     * @param bo
     */
    int insert(ActActivityAppraiseInfoDo bo);
    /**
     * 删除
     * @param bo
     */
    int deleteBy(ActActivityAppraiseInfoDo bo);
    /**
     * 修改
     * @param bo
     */
    @Deprecated
    int updateById(ActActivityAppraiseInfoDo bo);
    /**
     * 修改通用方法
     * @param set
     * @param where
     */
    int updateBy(@Param("set") ActActivityAppraiseInfoDo set, @Param("where") ActActivityAppraiseInfoDo where);

    /**
     * 重复检查
     * @param bo
     */
    int getCheckBy(ActActivityAppraiseInfoDo bo);
    /**
     * 查詢單個
     * @param bo
     * @return
     */
    ActActivityAppraiseInfoDo getModelBy(ActActivityAppraiseInfoDo bo);

    /**
     * 查询多个
     * @param bo
     * @return
     */
    List<ActActivityAppraiseInfoDo> getList(ActActivityAppraiseInfoDo bo);

    /**
     * 批量增加
     * @param list
     */
    void insertBatch(List<ActActivityAppraiseInfoDo> list);

    /**
     * 分页查询多个
     * @param bo
     * @return
     */
    DycActQryAppraiseListByPageRspBo getListByPage(ActActivityAppraiseInfoDo bo);

}
