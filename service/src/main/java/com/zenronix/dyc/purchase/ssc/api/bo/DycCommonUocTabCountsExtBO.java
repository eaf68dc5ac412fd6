/*
 * Serializable holder pairing a tab with its count, with Lombok-generated accessors.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 扩展统计respBO
 */
@Data
public class DycCommonUocTabCountsExtBO implements Serializable {

    private static final long serialVersionUID = 5885685331954140861L;

    /**
     * Long here, whereas the tab configuration class uses Integer.
     */
    private Long  tabId;

    private String tabName;

    private Integer tabCount;

    // 页签和数量
    private String tabNameCount;

    private String orderBy;
}
