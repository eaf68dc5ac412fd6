/*
 * One approval step inside the confirm-pre-order request: the approver's ids and name, the step,
 * its time, remark and Integer result code.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProOrderDealConfirmPreOrderStepForYzBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized steps still deserialize after a rebuild while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -7685198495761341708L;

    /**
     * 内部用户ID
     */
    private String eExtUserId;

    /**
     * 用户标识
     */
    private String approverUserId;

    /**
     * 名称
     */
    private String approverUserName;

    /**
     * 审批步骤
     */
    private String approverStep;

    /**
     * 审批时间
     */
    private Date approverTime;

    /**
     * 审批意见
     */
    private String approverRemark;

    /**
     * 审批结果
     */
    private Integer approverResult;

}
