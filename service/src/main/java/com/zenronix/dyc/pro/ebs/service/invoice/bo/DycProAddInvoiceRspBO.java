/*
 * Response for adding an invoice. It extends the shared base response with one nullable Boolean
 * flag, which Lombok exposes as getIsCompelDefault and setIsCompelDefault.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only isCompelDefault and ignore every inherited field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAddInvoiceRspBO extends DycProBaseManageRspBO{
    private static final long serialVersionUID = 8590729912326822488L;
    /**
     * 是否强制设为默认
     */
    private Boolean isCompelDefault;
}
