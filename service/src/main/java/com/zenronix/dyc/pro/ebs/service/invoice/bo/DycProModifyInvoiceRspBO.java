/*
 * Response for changing an invoice. It adds one nullable Boolean flag to the base response, read
 * through Lombok's getIsCompelDefault.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals, hashCode and toString consider only isCompelDefault, so base-response fields do not
 * affect comparison.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProModifyInvoiceRspBO extends DycProBaseManageRspBO{
    private static final long serialVersionUID = 8970017506530413620L;
    /**
     * 是否强制设为默认
     */
    private Boolean isCompelDefault;
}
