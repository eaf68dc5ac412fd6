/*
 * Maps one row of the UOC_SHIP_ITEM_MAP table as a MyBatis-Plus entity. Each row ties one
 * fieldCode, fieldName and fieldValue string triple to a ship order item, its ship order, a sale
 * order and an order. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
@TableName("UOC_SHIP_ITEM_MAP")
public class UocShipItemMapPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ID")
    private Long id;

    private Long shipOrderItemId;

    private Long shipOrderId;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Integer delTag;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;
}
