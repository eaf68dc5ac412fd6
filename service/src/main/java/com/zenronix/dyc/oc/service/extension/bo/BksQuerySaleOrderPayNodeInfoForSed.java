/*
 * Describes one payment node of a sales order: its name and code, the share of payment due at that
 * node, and whether it is a transfer point.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BksQuerySaleOrderPayNodeInfoForSed implements Serializable {
    private static final long serialVersionUID = -2912678251818286275L;
    /**
     * 支付节点名称
     */
    private String payNodeName;
    /**
     * 支付节点编码
     */
    private String payNodeCode;
    /**
     * 支付比例
     */
    private BigDecimal payProportion;
    /**
     * 是否转账
     */
    private Boolean transferPoint;
}
