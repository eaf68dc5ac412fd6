/*
 * Response to quotation-message handling, returning the bargaining record's numeric ID and a task
 * ID as text.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocMsgHandleQuotationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2545116941019966633L;

    private Long bargainingId;

    private String taskId;
}
