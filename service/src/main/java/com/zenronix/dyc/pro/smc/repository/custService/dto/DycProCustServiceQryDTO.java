/*
 * Single-field query condition that selects one customer service record by its id.
 */
package com.zenronix.dyc.pro.smc.repository.custService.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 客服查询条件
 */
@Data
public class DycProCustServiceQryDTO implements Serializable {

    private static final long serialVersionUID = 2264519937640618361L;

    /**
     * 客服id
     */
    private Long id;
}
