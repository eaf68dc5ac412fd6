/*
 * Serializable tab entry pairing tabId and tabName with a tabCounts number; Lombok @Data generates
 * accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonSbrBadRecordInfoTabBO implements Serializable {
    private static final long serialVersionUID = -2035889268373956044L;

    private String tabId;
    private String tabName;
    /**
     * A boxed Integer, so it stays null until set.
     */
    private Integer tabCounts;

}
