package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityBaseInfoRspBO;

import java.util.List;

/**
 * 活动基本信息仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActivityBaseInfoService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActivityBaseInfoRspBO queryActivityBaseInfoSingle(ActivityBaseInfoReqBO activityBaseInfoReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActivityBaseInfoListRspBO queryActivityBaseInfoList(ActivityBaseInfoReqBO activityBaseInfoReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActivityBaseInfoBO> queryActivityBaseInfoListPage(ActivityBaseInfoReqBO activityBaseInfoReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActivityBaseInfoRspBO addActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActivityBaseInfoListRspBO addListActivityBaseInfo(List<ActivityBaseInfoReqBO> activityBaseInfoReqBOList);

    /**
     * 按主键修改
     */
    ActivityBaseInfoRspBO updateActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActivityBaseInfoRspBO saveActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO);

    /**
     * 按主键删除
     */
    ActivityBaseInfoRspBO deleteActivityBaseInfo(ActivityBaseInfoReqBO activityBaseInfoReqBO);
}
