package com.zenronix.dyc.umc.model.invoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcInvoiceInfoDo implements Serializable {

    private static final long serialVersionUID = -554068275792434159L;

    private Long invoiceId;

    private Long orgId;
}
