/*
 * Minimal link row from a demand item id to its demand order.
 */
package com.zenronix.dyc.pro.egc.repository.demandorder.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求单明细DTO
 */
@Data
public class DycProOrderZlDemandOrderItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long demandOrderId;
}
