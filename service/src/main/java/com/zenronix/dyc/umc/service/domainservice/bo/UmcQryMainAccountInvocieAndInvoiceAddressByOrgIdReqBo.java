package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Organisation whose main invoice and main invoice mailing address are queried.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo extends BaseReqBo {

    private static final long serialVersionUID = -407631684630643747L;

    private Long orgId;
}
