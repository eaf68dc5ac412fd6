/*
 * Groups the system, type and template codes of an evaluation with its business and order numbers,
 * the member's ID and name, and a client IP address.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Base data of an evaluation.
 */
@Data
public class ComEvaBaseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String typeCode;

    private String modId;

    private String busiSn;

    private String orderId;

    private Long memId;

    private String memName;

    private String ipAddr;
}
