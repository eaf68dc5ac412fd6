/*
 * Wraps a list of ActApprovalLogBO rows under the shared response base, with equals and hashCode
 * covering both the list and inherited state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批日志：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActApprovalLogListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 741571515062089477L;

    /** 数据 */
    private List<ActApprovalLogBO> data;
}
