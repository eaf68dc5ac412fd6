package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
public class DycUccAssignCodeApplyBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long applyId;
    private String applyCode;
    private List<String> skuCodeList;
    private String skuCodeListExport;
    private Integer serialNumber;
    private Integer orderNumber;
}
