/*
 * Stores one extra field of a change order object as a code, name and value triple. All three are
 * Strings, so a value of any type is kept as text.
 */
package com.zenronix.dyc.pro.egc.repository.chngorder.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 变更单明细扩展字段
 */
@Data
public class DycProOrderChngOrderItemObjMapDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long chngOrderId;
    private Long chngOrderObjId;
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
