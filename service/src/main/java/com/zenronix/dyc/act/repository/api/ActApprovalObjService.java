package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjListRspBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjReqBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjRspBO;

import java.util.List;

/**
 * 审批对象仓库服务：同一请求 BO 既作查询条件也作写入内容
 */
public interface ActApprovalObjService {

    /**
     * 按请求中的非空字段查询唯一一条，无或多条时报错
     */
    ActApprovalObjRspBO queryActApprovalObjSingle(ActApprovalObjReqBO actApprovalObjReqBO);

    /**
     * 按请求中的非空字段查询列表
     */
    ActApprovalObjListRspBO queryActApprovalObjList(ActApprovalObjReqBO actApprovalObjReqBO);

    /**
     * 按请求中的非空字段分页查询
     */
    RspPage<ActApprovalObjBO> queryActApprovalObjListPage(ActApprovalObjReqBO actApprovalObjReqBO);

    /**
     * 新增一条（主键由序列生成）
     */
    ActApprovalObjRspBO addActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO);

    /**
     * 批量新增（主键由序列生成）
     */
    ActApprovalObjListRspBO addListActApprovalObj(List<ActApprovalObjReqBO> actApprovalObjReqBOList);

    /**
     * 按主键修改
     */
    ActApprovalObjRspBO updateActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO);

    /**
     * 主键为空时新增，否则修改
     */
    ActApprovalObjRspBO saveActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO);

    /**
     * 按主键删除
     */
    ActApprovalObjRspBO deleteActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO);
}
