package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_del_cmp_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocDelCmpOrderPo implements Serializable {

    private static final long serialVersionUID = 2002579104649895128L;

    private Long cmpOrderId;
    private Long cmpOrderItemId;
    private Long orderId;
    private List<Long> cmpOrderItemIdList;
    private Integer delTag;
    private String updateOperId;
    private Date updateTime;
    private String cmpOrderNo;
    private String orderBy;
}
