package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderBO;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderListRspBO;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderReqBO;
import com.zenronix.dyc.act.repository.bo.ActAuditOrderRspBO;

import java.util.List;

/**
 * 审批单仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActAuditOrderService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActAuditOrderRspBO queryActAuditOrderSingle(ActAuditOrderReqBO actAuditOrderReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActAuditOrderListRspBO queryActAuditOrderList(ActAuditOrderReqBO actAuditOrderReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActAuditOrderBO> queryActAuditOrderListPage(ActAuditOrderReqBO actAuditOrderReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActAuditOrderRspBO addActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActAuditOrderListRspBO addListActAuditOrder(List<ActAuditOrderReqBO> actAuditOrderReqBOList);

    /**
     * 按主键修改
     */
    ActAuditOrderRspBO updateActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActAuditOrderRspBO saveActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO);

    /**
     * 按主键删除
     */
    ActAuditOrderRspBO deleteActAuditOrder(ActAuditOrderReqBO actAuditOrderReqBO);
}
