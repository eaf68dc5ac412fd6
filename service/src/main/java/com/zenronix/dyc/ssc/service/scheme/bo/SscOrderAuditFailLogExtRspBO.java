/*
 * Response to an approval-failure log request; it adds no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单据审批失败日志出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscOrderAuditFailLogExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2751602628555702278L;
}
