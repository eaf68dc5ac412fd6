/*
 * Result of an MDM sync call; success is a primitive boolean, so a result that is never set reads
 * as a failure.
 */
package com.zenronix.dyc.pro.dmc.repository.mcode.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料主数据（MDM）同步调用结果
 */
@Data
public class DycProCommMdmResultDTO implements Serializable {

    private static final long serialVersionUID = -6392713843520498117L;

    /**
     * 是否同步成功
     */
    private boolean success;

    /**
     * 失败原因
     */
    private String errorMsg;
}
