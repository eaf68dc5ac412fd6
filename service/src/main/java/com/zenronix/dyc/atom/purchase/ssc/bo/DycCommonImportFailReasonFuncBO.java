/*
 * Serializable Lombok data holder that pairs the line number of one failed import row with its
 * failure message.
 */
package com.zenronix.dyc.atom.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ATOM层 导入返回失败原因表 BO
 */
@Data
public class DycCommonImportFailReasonFuncBO implements Serializable {

    private static final long serialVersionUID = -4010017627153320619L;
    /**
     * 错误行号
     */
    private Integer lineNum;
    /**
     * 错误信息
     */
    private String failReason;
}
