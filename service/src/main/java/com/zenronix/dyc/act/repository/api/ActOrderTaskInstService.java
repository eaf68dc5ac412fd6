package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstBO;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstListRspBO;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstReqBO;
import com.zenronix.dyc.act.repository.bo.ActOrderTaskInstRspBO;

import java.util.List;

/**
 * 活动任务实例仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActOrderTaskInstService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActOrderTaskInstRspBO queryActOrderTaskInstSingle(ActOrderTaskInstReqBO actOrderTaskInstReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActOrderTaskInstListRspBO queryActOrderTaskInstList(ActOrderTaskInstReqBO actOrderTaskInstReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActOrderTaskInstBO> queryActOrderTaskInstListPage(ActOrderTaskInstReqBO actOrderTaskInstReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActOrderTaskInstRspBO addActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActOrderTaskInstListRspBO addListActOrderTaskInst(List<ActOrderTaskInstReqBO> actOrderTaskInstReqBOList);

    /**
     * 按主键修改
     */
    ActOrderTaskInstRspBO updateActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActOrderTaskInstRspBO saveActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO);

    /**
     * 按主键删除
     */
    ActOrderTaskInstRspBO deleteActOrderTaskInst(ActOrderTaskInstReqBO actOrderTaskInstReqBO);
}
