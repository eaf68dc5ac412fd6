/*
 * Lombok @Data bean for one changed object of a change order, linking the change to the sale, ship
 * and insp orders and recording its type, amount, fee and state.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_chng_order_obj (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocChngOrderObjPo implements Serializable {

    private static final long serialVersionUID = 1952646521425058464L;

    private Long chngOrderObjId;
    private Long chngOrderId;
    private Long orderId;
    private Long saleOrderId;
    private Long shipOrderId;
    private Long inspOrderId;
    private Integer chngType;
    private BigDecimal chngNum;
    private BigDecimal chngFee;
    private String chngState;
    private String otherChngValue;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    /**
     * objId and objType are independent fields; no code here ties objType to which of saleOrderId,
     * shipOrderId or inspOrderId is set.
     */
    private Long objId;
    private Integer objType;
    private String orderBy;
}
