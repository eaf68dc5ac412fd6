/*
 * Serializable holder with no fields besides serialVersionUID, so Lombok's equals treats any two
 * instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import java.io.Serializable;

/**
 * 翼采发送发票信息明细
 */
@Data
public class DycBillYcSendInvoiceInfoItemBO implements Serializable {

    private static final long serialVersionUID = -1049063069733291092L;
}
