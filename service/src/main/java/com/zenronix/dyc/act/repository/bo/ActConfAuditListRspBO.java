/*
 * Wraps a list of ActConfAuditBO rows under the shared response base, with equals and hashCode
 * covering the list and inherited state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批配置：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActConfAuditListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2074746954414481387L;

    /** 数据 */
    private List<ActConfAuditBO> data;
}
