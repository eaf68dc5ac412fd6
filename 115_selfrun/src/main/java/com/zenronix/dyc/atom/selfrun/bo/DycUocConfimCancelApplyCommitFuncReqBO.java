/*
 * Request for confirming cancellation applications on a list of sale orders. Besides the decision,
 * it carries a refusal reason, extra attachments, a task id and extension fields to edit or
 * delete. Lombok @Data supplies accessors, equals, hashCode and toString over these fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocConfimCancelApplyCommitFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -6932301663861420489L;

    /**
     * 质疑结果 0有问题 1没有问题
     */
    private Integer confirmResult;

    /**
     * 订单信息
     */
    private List<DycUocConfirmCancelApplyCommitReqItemFuncBO> saleOrderList;

    /**
     * 拒绝理由
     */
    private String refuseReason;

    /**
     * 新增的附件，非必传
     */
    private List<DycBaseOrderAccessoryDetailFuncBO> accessoryAddBoList;

    /**
     * 任务Id，打回时生成，非打回流程传空
     */
    private String taskId;

    /**
     * 需要修改的拓展字段信息
     */
    private List<DycUocBaseExtParallelEditFuncBO> extEditList;

    /**
     * 需要删除的拓展字段信息
     */
    private List<DycUocBaseExtParallelDeleteFuncBO> extDeleteList;
}
