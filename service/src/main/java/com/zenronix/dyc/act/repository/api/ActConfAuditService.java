package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActConfAuditBO;
import com.zenronix.dyc.act.repository.bo.ActConfAuditListRspBO;
import com.zenronix.dyc.act.repository.bo.ActConfAuditReqBO;
import com.zenronix.dyc.act.repository.bo.ActConfAuditRspBO;

import java.util.List;

/**
 * 审批配置仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActConfAuditService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActConfAuditRspBO queryActConfAuditSingle(ActConfAuditReqBO actConfAuditReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActConfAuditListRspBO queryActConfAuditList(ActConfAuditReqBO actConfAuditReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActConfAuditBO> queryActConfAuditListPage(ActConfAuditReqBO actConfAuditReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActConfAuditRspBO addActConfAudit(ActConfAuditReqBO actConfAuditReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActConfAuditListRspBO addListActConfAudit(List<ActConfAuditReqBO> actConfAuditReqBOList);

    /**
     * 按主键修改
     */
    ActConfAuditRspBO updateActConfAudit(ActConfAuditReqBO actConfAuditReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActConfAuditRspBO saveActConfAudit(ActConfAuditReqBO actConfAuditReqBO);

    /**
     * 按主键删除
     */
    ActConfAuditRspBO deleteActConfAudit(ActConfAuditReqBO actConfAuditReqBO);
}
