/*
 * Links a settlement order to one acceptance order. getDycProFscOrderRelationList returns a list
 * of these.
 */
package com.zenronix.dyc.pro.egc.repository.bill.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单关联依据单（验收单） DTO
 */
@Data
public class DycProFscOrderRelationDTO implements Serializable {

    private static final long serialVersionUID = 5402875529196627180L;

    /**
     * id
     */
    private Long id;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 结算单关联受理单id
     */
    private Long acceptOrderId;
}
