/*
 * Response of third-party logistics tracking. comCode, number, isCheck and state are all strings,
 * so every code value passes through without conversion. traceList holds the trace entries.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 第三方物流查询出参
 */
@Data
public class DycProBaseCallEsbUtilQueryDoPaRspBO extends DycProBaseCallEsbResultBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String comCode;

    private String number;

    private String isCheck;

    private String state;

    private List<DycProBaseCallEsbUtilTraceInfoDataBO> traceList;
}
