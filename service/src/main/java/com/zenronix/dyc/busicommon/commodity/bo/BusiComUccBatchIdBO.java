/*
 * Has no fields, so the equals that Lombok generates treats any two instances of this type as
 * equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * BusiComUccBatchIdBO
 */
@Data
public class BusiComUccBatchIdBO implements Serializable {

    private static final long serialVersionUID = -5604312473676954847L;
}
