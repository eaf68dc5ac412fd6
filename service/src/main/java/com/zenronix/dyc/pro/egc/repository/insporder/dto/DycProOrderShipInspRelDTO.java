/*
 * Links one shipping order to one inspection order within an order and sale order, with audit
 * columns and a delete tag.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 发货验收关联信息
 */
@Data
public class DycProOrderShipInspRelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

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
}
