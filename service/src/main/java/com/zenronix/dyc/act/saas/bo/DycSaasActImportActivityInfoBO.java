/*
 * One import failure entry, a row's line number and its reason, collected by the response classes
 * in failReasonList.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class DycSaasActImportActivityInfoBO implements Serializable {
    private static final long serialVersionUID = -5843125625897841528L;

    /**
     * 行号
     */
    private Long lineNum;

    /**
     * 失败原因
     */
    private String failReason;
}
