package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 导入失败原因: one refused line of the file.
 */
@Data
public class DycCommonImportFailReasonFuncBO implements Serializable {
    private static final long serialVersionUID = 2460196542170385512L;
    /** 行号 */
    private Integer lineNum;
    /** 失败原因 */
    private String failReason;
}
