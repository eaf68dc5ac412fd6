/*
 * Describes one rejected import row and is shared by all four import responses here: lineNum is a
 * boxed Long and failReason is free text.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入失败信息
 */
@Data
public class DycActImportActivityInfoBO implements Serializable {

    private static final long serialVersionUID = 5121738565550660995L;

    /**
     * 行号
     */
    private Long lineNum;

    /**
     * 失败原因
     */
    private String failReason;
}
