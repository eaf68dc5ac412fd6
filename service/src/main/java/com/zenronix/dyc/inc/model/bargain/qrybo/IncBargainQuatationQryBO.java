/*
 * Condition object for reading, listing or updating quotation rounds. It selects by quotation id,
 * bargain id, round and status, and its orderBy holds an ordering string for the query.
 */
package com.zenronix.dyc.inc.model.bargain.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价报价单查询条件
 */
@Data
public class IncBargainQuatationQryBO implements Serializable {

    private static final long serialVersionUID = -2958352577579559594L;

    /**
     * 报价单ID
     */
    private Long quatationId;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 报价轮次
     */
    private Integer version;

    /**
     * 报价单状态
     */
    private Integer status;

    /**
     * 排序
     */
    private String orderBy;
}
