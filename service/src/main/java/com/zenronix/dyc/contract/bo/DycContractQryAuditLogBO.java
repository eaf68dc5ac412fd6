/*
 * Serializable holder of one approval-action string; Lombok equality compares only that string.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractQryAuditLogBO implements Serializable {

    private static final long serialVersionUID = -1772855056647089158L;

    /** 审批动作（如 提交、起草、通过） */
    private String audit;
}
