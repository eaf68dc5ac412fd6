/*
 * Batch request wrapping a list of UocGzwSendLogReqBO send-log entries. The list field has no
 * initialiser, so it stays null until a caller sets it.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGzwSendLogInsertBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1712756466271172902L;

    /** 发送日志 */
    private List<UocGzwSendLogReqBO> uocGzwSendLogReqs;
}
