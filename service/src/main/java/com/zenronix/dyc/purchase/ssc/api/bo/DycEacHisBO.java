/*
 * Groups approval records under one process instance. A list of these therefore splits the history
 * by instance, and the order within rows is kept.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * The approval records of one process instance.
 */
@Data
public class DycEacHisBO implements Serializable {
    private static final long serialVersionUID = -8801390335525318573L;
    private String procInstId;
    private List<DycEacOperationRecordsInfoBO> rows;
}
