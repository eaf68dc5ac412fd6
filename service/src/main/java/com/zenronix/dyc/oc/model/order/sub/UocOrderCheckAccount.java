package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocOrderCheckAccount (fields as its callers use them).
 */
@Data
public class UocOrderCheckAccount implements Serializable {

    private static final long serialVersionUID = 413508679675476557L;

    private Long id;

    private Long objId;

    private String checkState;

    private Long orderId;

    private Integer objType;

    private Integer delTag;

    private String orderBy;

    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    /** Numeric check state as the sync callers pass it; stored as its text. */
    public void setCheckState(Integer checkState) {
        this.checkState = checkState == null ? null : String.valueOf(checkState);
    }
}
