/*
 * Holds one temporarily stored inspection order row as plain fields. Lombok's @Data supplies the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 暂存验收单表（uoc_insp_order_temporarily）对象：SAP 到货验收先暂存，明细见 UocInspOrderItemTemporarilyPO。
 */
@Data
public class UocInspOrderTemporarilyPO implements Serializable {
    private static final long serialVersionUID = -2301994825437702311L;

    private Long tempInspOrderId;
    private Long saleOrderId;
    private Long orderId;
    private String saleOrderNo;
    private String inspOrderNo;
    private String sapOrderNo;
    private String supplierId;
    private String supplierName;
    private String purCompanyId;
    private String purCompanyName;
    private Integer status;
    private String remark;
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd are set independently of createTime, and nothing here
     * fills them from it.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTime;
    private String orderBy;
    /**
     * The three list fields stay null until their setters are called, and each generated setter
     * keeps the list reference it is given.
     */
    private List<Long> tempInspOrderIds;
    private List<Long> saleOrderIdList;
    private List<Integer> statusList;
}
