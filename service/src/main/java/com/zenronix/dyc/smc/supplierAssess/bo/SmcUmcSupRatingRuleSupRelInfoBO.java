/*
 * Serializable Lombok data holder linking one rating template, by ruleId, to one supplier's ID and
 * name, with relId identifying the link.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmcUmcSupRatingRuleSupRelInfoBO implements Serializable {
    private static final long serialVersionUID = 2933817625014839741L;
    /**
     * 关系ID
     */
    private Long relId;
    /**
     * 评价模板主键ID
     */
    private Long ruleId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
}
