package com.zenronix.dyc.supplier.transf.score.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSupplierSbrBadRecordInfoTabBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized tab objects readable across field changes.
     */
    private static final long serialVersionUID = 2024894628892100629L;
    private String tabId;
    private String tabName;
    private Integer tabCounts;
}
