/*
 * Links one after-sales order to the order, sale order, ship order and inspection order it
 * concerns, one link per instance, with audit fields and a delete flag.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 售后单对象 DTO
 */
@Data
public class DycProOrderAfOrderObjDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long afOrderId;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private Long inspOrderId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
