/*
 * Carries criteria for querying offline invoices: an operator id, a list of invoice codes, and a
 * status given singly or as a list.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ActOfflineInvoiceQryBO implements Serializable {

    private static final long serialVersionUID = -8257235458192915039L;

    /**
     * 操作员id
     */
    private Long operId;
    /**
     * 发票编码列表
     */
    private List<String> invoiceNoList;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态列表
     */
    private List<Integer> statusList;

}
