/*
 * Holds the outcome of one imported line: its line number with a failure or success reason.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入处理结果详情
 */
@Data
public class DycProAgrImportReasonBO implements Serializable {
    private static final long serialVersionUID = -3420603943250574438L;

    private Integer lineNum;

    private String failReason;

    private String successReason;
}
