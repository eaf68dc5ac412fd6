/*
 * Pairs a supplier's ID with its name to list the suppliers an assessment rule applies to.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 考核规则适用供应商信息
 */
@Data
public class SmcUmcSupRatingRuleSupInfoBO implements Serializable {

    private static final long serialVersionUID = 4378374663748931617L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}
