package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstBO;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstListRspBO;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstReqBO;
import com.zenronix.dyc.act.repository.bo.ActOrderProcInstRspBO;

import java.util.List;

/**
 * 活动流程实例仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActOrderProcInstService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActOrderProcInstRspBO queryActOrderProcInstSingle(ActOrderProcInstReqBO actOrderProcInstReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActOrderProcInstListRspBO queryActOrderProcInstList(ActOrderProcInstReqBO actOrderProcInstReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActOrderProcInstBO> queryActOrderProcInstListPage(ActOrderProcInstReqBO actOrderProcInstReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActOrderProcInstRspBO addActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActOrderProcInstListRspBO addListActOrderProcInst(List<ActOrderProcInstReqBO> actOrderProcInstReqBOList);

    /**
     * 按主键修改
     */
    ActOrderProcInstRspBO updateActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActOrderProcInstRspBO saveActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO);

    /**
     * 按主键删除
     */
    ActOrderProcInstRspBO deleteActOrderProcInst(ActOrderProcInstReqBO actOrderProcInstReqBO);
}
