/*
 * Serializable holder pairing an imported line's number with the reason that line failed.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCommonImportFailReasonBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -7633432310889212984L;

    /**
     * 行号
     */
    private Integer lineNum;

    /**
     * 失败原因
     */
    private String failReason;
}
