/*
 * Response to saving a quick order that returns the quick order id beside the base response
 * fields; Serializable is declared explicitly as well.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocSaveQuickOrderRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaveQuickOrderRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -1004053501004494997L;

    /** 快速下单id */
    private Long quickOrderId;
}
