package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Persistent object of table uoc_order_check_account (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderCheckAccountPo implements Serializable {

    private static final long serialVersionUID = 2402077002861941327L;

    private Long id;
    private Long orderId;
    private Long objId;
    private Integer objType;
    private String checkState;
    private Integer delTag;
    private String orderBy;
}
