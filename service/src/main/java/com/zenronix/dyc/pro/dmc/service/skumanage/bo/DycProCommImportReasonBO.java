/*
 * Outcome of one import line, pairing its line number with a failure or success reason. Instances
 * fill the response's failure and success lists.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 失败、成功原因 子BO
 */
@Data
public class DycProCommImportReasonBO implements Serializable {
    /**
     * Fixed serialization version, needed because instances are Serializable.
     */
    private static final long serialVersionUID = 424840643770813635L;

    /**
     * 行号
     */
    private Integer lineNum;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 成功原因
     */
    private String successReason;
}
