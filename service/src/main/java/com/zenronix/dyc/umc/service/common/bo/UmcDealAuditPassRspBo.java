/*
 * Response to audit-pass processing; it adds nothing to BaseRspBo's fields.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealAuditPassRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5839837695338882602L;
}
