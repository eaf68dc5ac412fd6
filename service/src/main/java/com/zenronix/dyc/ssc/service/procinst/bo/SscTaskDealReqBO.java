/*
 * Request for handling the tasks of one order: the tasks to complete, a nextTaskInfos list, the
 * task id used by pre-add-sign, and the handling user's id and username.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 任务处理入参
 */
@Data
public class SscTaskDealReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8184262735095934717L;

    /** 单据ID (方案ID) */
    private Long orderId;

    /** 待完成的任务 */
    private List<SscTaskInfoBO> completeTaskInfos;

    /** 前加签：被加签的任务与加签生成的任务 */
    private String preTaskId;

    private List<SscTaskInfoBO> nextTaskInfos;

    /** 处理人 */
    private Long userId;

    private String username;
}
