/*
 * One import failure that pairs a sheet line number with why it failed, used by both commodity and
 * user import results.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActImportActivityInfoModelBO implements Serializable {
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
