package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One tracffic invoice create invoice entry.
 */
@Data
public class DycFscTracfficInvoiceCreateInvoiceBO implements Serializable {

    private static final long serialVersionUID = -2071470805036060222L;
}
