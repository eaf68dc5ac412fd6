package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_ship_insp_rel (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocShipInspRelPo implements Serializable {

    private static final long serialVersionUID = 3212424040565217397L;

    private Long id;
    private Long shipOrderId;
    private Long inspOrderId;
    private Long orderId;
    private Long saleOrderId;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String orderBy;
}
