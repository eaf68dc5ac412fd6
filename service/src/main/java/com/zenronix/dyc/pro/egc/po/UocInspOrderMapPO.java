/*
 * Maps rows of UOC_INSP_ORDER_MAP to a Lombok bean. Each row holds one field code, name and value,
 * tied to an inspection order ID and an order ID.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 验收单扩展字段
 */
@Data
@TableName("UOC_INSP_ORDER_MAP")
public class UocInspOrderMapPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long inspOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
