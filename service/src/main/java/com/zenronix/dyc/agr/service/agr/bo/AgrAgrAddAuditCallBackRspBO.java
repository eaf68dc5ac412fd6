/*
 * Response of the agreement-add approval callback; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议新增审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrAddAuditCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6516552626077016797L;
}
