/*
 * Pairs a tab's id and name with a count for that tab; Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import lombok.Data;

@Data
public class BkUocComplainListTabAmountInfoBO {
    /**
     * 标签页id
     */
    private String tabId;
    /**
     * 标签页名称
     */
    private String tabName;
    /**
     * 对应标签页的数量
     */
    private Integer tabAmount;
}
