/*
 * Returns the approval log entries as a list of DycUocApprovalLogItemBo next to what BaseRspBo
 * carries. The list starts uninitialised, so it is null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 审批日志查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocApprovalLogQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5093187561937316128L;

    /** 审批日志 */
    private List<DycUocApprovalLogItemBo> auditLogItems;
}
