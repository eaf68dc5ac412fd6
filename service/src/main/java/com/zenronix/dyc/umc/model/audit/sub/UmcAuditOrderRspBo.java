/*
 * Carries audit orders as a plain rows list of UmcAuditOrderDo on top of BaseRspBo; it declares no
 * page number or total of its own.
 */
package com.zenronix.dyc.umc.model.audit.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批单分页查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAuditOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1406612057389349638L;

    /** 审批单 */
    private List<UmcAuditOrderDo> rows;
}
