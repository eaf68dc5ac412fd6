/*
 * Wraps a list of ActAuditOrderBO rows under the shared response base, with equals and hashCode
 * covering the list and inherited state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批单：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAuditOrderListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 220174201193120909L;

    /** 数据 */
    private List<ActAuditOrderBO> data;
}
