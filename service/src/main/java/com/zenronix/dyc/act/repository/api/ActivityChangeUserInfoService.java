package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoListRspBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoReqBO;
import com.zenronix.dyc.act.repository.bo.ActivityChangeUserInfoRspBO;

import java.util.List;

/**
 * 活动变更用户信息仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActivityChangeUserInfoService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActivityChangeUserInfoRspBO queryActivityChangeUserInfoSingle(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActivityChangeUserInfoListRspBO queryActivityChangeUserInfoList(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActivityChangeUserInfoBO> queryActivityChangeUserInfoListPage(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActivityChangeUserInfoRspBO addActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActivityChangeUserInfoListRspBO addListActivityChangeUserInfo(List<ActivityChangeUserInfoReqBO> activityChangeUserInfoReqBOList);

    /**
     * 按主键修改
     */
    ActivityChangeUserInfoRspBO updateActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActivityChangeUserInfoRspBO saveActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO);

    /**
     * 按主键删除
     */
    ActivityChangeUserInfoRspBO deleteActivityChangeUserInfo(ActivityChangeUserInfoReqBO activityChangeUserInfoReqBO);
}
