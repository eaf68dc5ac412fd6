/*
 * Request to set the execution status of a sale-ban change, identified by a ban-rule change record
 * id and a SKU-range change record id.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommUpdateBansExecStatusReqBO implements Serializable {
    private static final long serialVersionUID = 6690160453958537418L;
    /**
     * 禁售规则变更记录ID
     */
    private Long bansRuleChngRecordId;
    /**
     * 禁售范围变更记录ID
     */
    private Long skuRangeChngRecordId;
    /**
     * 执行状态
     */
    private Integer execStatus;
}
