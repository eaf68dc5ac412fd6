/*
 * Requests submission of a winning-bid or deal result for one inquiry order. It carries the
 * operator id and name, the result and order ids, a remark, a task id, the per-item results as
 * DycIncBidResultItemBO and the attachments as DycIncOrderAccessoryBO.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

import java.util.List;

/**
 * 提交中标/成交结果入参 BO
 */
@Data
public class DycIncSubmitBidResultReqBO extends BaseReqBo {
    private static final long serialVersionUID = -7782194281493789859L;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 当前操作人员ID
     */
    private Long userId;

    /**
     * 当前操作人姓名
     */
    private String name;

    /**
     * 主键ID
     */
    private Long incBidResultId;

    /**
     * 订单ID
     */
    private Long incOrderId;

    /**
     * 文本备注
     */
    private String remark;

    /**
     * 中标结果明细
     */
    private List<DycIncBidResultItemBO> incBidResultItemBOList;

    /**
     * 附件
     */
    private List<DycIncOrderAccessoryBO> incBidResultAccessoryBOList;


    /**
     * 任务id
     */
    private String taskId;

}
