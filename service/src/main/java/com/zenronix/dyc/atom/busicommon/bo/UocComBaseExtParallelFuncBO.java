package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 扩展字段 (nested bean of DycUocAllAcceptanceSubmitFuncReqBO), with the fields of the built DycComUocBaseExtParallelFuncBO.
 */
@Data
public class UocComBaseExtParallelFuncBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fieldCode;
    private String fieldName;
    private String fieldValue;
}
