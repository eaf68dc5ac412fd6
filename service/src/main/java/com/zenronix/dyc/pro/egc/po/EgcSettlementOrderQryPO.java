/*
 * Query conditions for paging settlement orders. They allow both a single status and a status
 * list, plus paired start and end times for creation, billing and signing. The class has no
 * MyBatis-Plus annotations and maps to no table.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 结算单分页查询条件：状态（单选或多选）、结算单号、所含销售订单号、供应商与各时间区间
 */
@Data
public class EgcSettlementOrderQryPO implements Serializable {
    private static final long serialVersionUID = -8870656893849254305L;

    private Integer orderStatus;

    private List<Integer> orderStatusList;

    private String settlementOrderNo;

    /** 结算单所含服务费订单的销售订单编号 */
    private String orderNo;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date billDateStart;

    private Date billDateEnd;

    private Long supplierId;

    private Date signTimeStart;

    private Date signTimeEnd;
}
