/*
 * Declares the storage operations for appraise records. Every method takes the record type
 * ActActivityAppraiseInfoDo itself, either as row data or as the object to match on. getListByPage
 * is the one query that returns a separate paged response type instead of records.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActActivityAppraiseInfoDo;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageRspBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ActActivityAppraiseInfoRepository {

    int insert(ActActivityAppraiseInfoDo activityAppraiseInfo);

    int deleteBy(ActActivityAppraiseInfoDo activityAppraiseInfo);

    @Deprecated
    int updateById(ActActivityAppraiseInfoDo activityAppraiseInfo);

    int updateBy(@Param("set") ActActivityAppraiseInfoDo set, @Param("where") ActActivityAppraiseInfoDo where);

    int getCheckBy(ActActivityAppraiseInfoDo activityAppraiseInfo);

    ActActivityAppraiseInfoDo getModelBy(ActActivityAppraiseInfoDo activityAppraiseInfo);

    List<ActActivityAppraiseInfoDo> getList(ActActivityAppraiseInfoDo activityAppraiseInfo);

    void insertBatch(List<ActActivityAppraiseInfoDo> activityAppraiseInfos);

    DycActQryAppraiseListByPageRspBo getListByPage(ActActivityAppraiseInfoDo activityAppraiseInfo);
}
