/*
 * Reports one record's outcome: its CODE and UUID with SYNSTATUS and SYNRESULT strings.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class DATAINFORspBO implements Serializable {
    private String CODE;
    private String UUID;
    private String SYNSTATUS;
    private String SYNRESULT;
}
