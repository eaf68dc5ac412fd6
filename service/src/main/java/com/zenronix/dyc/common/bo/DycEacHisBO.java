package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
public class DycEacHisBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String procInstId;
    private List<DycEacOperationRecordsInfoBO> rows;
}
