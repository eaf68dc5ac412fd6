package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * An agreement a sku belongs to: its id and code.
 */
@Data
public class DycAgrInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String agreementCode;
}
