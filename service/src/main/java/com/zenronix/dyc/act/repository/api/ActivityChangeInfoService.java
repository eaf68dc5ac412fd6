package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeInfoRspBO;

import java.util.List;

/**
 * 活动变更信息仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActivityChangeInfoService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActivityChangeInfoRspBO queryActivityChangeInfoSingle(ActivityChangeInfoReqBO activityChangeInfoReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActivityChangeInfoListRspBO queryActivityChangeInfoList(ActivityChangeInfoReqBO activityChangeInfoReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActivityChangeInfoBO> queryActivityChangeInfoListPage(ActivityChangeInfoReqBO activityChangeInfoReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActivityChangeInfoRspBO addActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActivityChangeInfoListRspBO addListActivityChangeInfo(List<ActivityChangeInfoReqBO> activityChangeInfoReqBOList);

    /**
     * 按主键修改
     */
    ActivityChangeInfoRspBO updateActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActivityChangeInfoRspBO saveActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO);

    /**
     * 按主键删除
     */
    ActivityChangeInfoRspBO deleteActivityChangeInfo(ActivityChangeInfoReqBO activityChangeInfoReqBO);
}
