/*
 * Response to approving one inspection record; it adds no fields, so the outcome lies entirely in
 * BaseRspBo.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批一条图文检品记录出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasApproveImageTextInspectRecordsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 951900540495109833L;
}
