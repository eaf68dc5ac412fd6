/*
 * Carries settlement-order query criteria: paging, a status given singly or as a list, order
 * numbers, a supplier, and start/end pairs for create, bill and sign times; Lombok's @Data
 * generates the accessors.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycProSettlementOrderQryDTO implements Serializable{
    private static final long serialVersionUID = -7123456789012345681L;

    /**
     * No defaults are set, so any field left unset stays null.
     */
    private Integer pageNo;
    private Integer pageSize;

    private Integer orderStatus;
    /**
     * 状态查询条件（多选）
     */
    private List<Integer> orderStatusList;

    private String settlementOrderNo;

    private String orderNo;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date billDateStart;
    private Date billDateEnd;

    private Long supplierId;

    private Date signTimeStart;

    private Date signTimeEnd;

    private String isprofess;
}
