/*
 * Adds a list of contract IDs to the inherited year-rule fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商合同阶段信息表
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SupSignContractYearRulePo extends UmcSignContractYearRulePo {
    /**
     * equals and hashCode ignore inherited fields because callSuper is false.
     */
    private static final long serialVersionUID = 9142911929337389549L;

    private List<Long> signContractIds;

}
