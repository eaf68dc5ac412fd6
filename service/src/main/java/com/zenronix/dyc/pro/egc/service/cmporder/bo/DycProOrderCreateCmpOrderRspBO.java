/*
 * Result of creating a comparison order: the new order's id and number alongside the base response
 * fields. Plain @Data leaves the inherited fields out of equals.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * 创建比选单返回BO：新比选单的id与编号
 */
@Data
public class DycProOrderCreateCmpOrderRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 3081768813940283563L;

    /**
     * 比选单id
     */
    private Long cmpOrderId;
    /**
     * 比选单编号
     */
    private String cmpOrderNo;
}
