package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityFileInfoRspBO;

import java.util.List;

/**
 * 活动附件信息仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActivityFileInfoService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActivityFileInfoRspBO queryActivityFileInfoSingle(ActivityFileInfoReqBO activityFileInfoReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActivityFileInfoListRspBO queryActivityFileInfoList(ActivityFileInfoReqBO activityFileInfoReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActivityFileInfoBO> queryActivityFileInfoListPage(ActivityFileInfoReqBO activityFileInfoReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActivityFileInfoRspBO addActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActivityFileInfoListRspBO addListActivityFileInfo(List<ActivityFileInfoReqBO> activityFileInfoReqBOList);

    /**
     * 按主键修改
     */
    ActivityFileInfoRspBO updateActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActivityFileInfoRspBO saveActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO);

    /**
     * 按主键删除
     */
    ActivityFileInfoRspBO deleteActivityFileInfo(ActivityFileInfoReqBO activityFileInfoReqBO);
}
