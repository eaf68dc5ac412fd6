package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogListRspBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogReqBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalLogRspBO;

import java.util.List;

/**
 * 审批日志仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActApprovalLogService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActApprovalLogRspBO queryActApprovalLogSingle(ActApprovalLogReqBO actApprovalLogReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActApprovalLogListRspBO queryActApprovalLogList(ActApprovalLogReqBO actApprovalLogReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActApprovalLogBO> queryActApprovalLogListPage(ActApprovalLogReqBO actApprovalLogReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActApprovalLogRspBO addActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActApprovalLogListRspBO addListActApprovalLog(List<ActApprovalLogReqBO> actApprovalLogReqBOList);

    /**
     * 按主键修改
     */
    ActApprovalLogRspBO updateActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActApprovalLogRspBO saveActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO);

    /**
     * 按主键删除
     */
    ActApprovalLogRspBO deleteActApprovalLog(ActApprovalLogReqBO actApprovalLogReqBO);
}
