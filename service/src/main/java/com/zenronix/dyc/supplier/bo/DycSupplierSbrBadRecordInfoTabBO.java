/*
 * One list tab: a String tabId, a display tabName and a boxed tabCounts, null until set.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycSupplierSbrBadRecordInfoTabBO implements Serializable {

    private static final long serialVersionUID = 5832460839809480856L;

    private String tabId;

    private String tabName;

    private Integer tabCounts;
}
