/*
 * Carries one tab's string id, its display name and a record count for that tab.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 车险标签数量
 */
@Data
public class BewgUicCarInsuranceRecordsTabAmountBO implements Serializable {

    private static final long serialVersionUID = -2150759812280555611L;
    /**
     * 标签id
     */
    private String tabId;
    /**
     * 标签名称
     */
    private String tabName;
    /**
     * 标签数量
     */
    private Integer tabAmount;
}
