/*
 * Request for third-party logistics tracking, holding the target url and nesting the query
 * parameters as a DycProBaseCallEsbUtilTrackQueryReqBO under param.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import lombok.Data;

/**
 * 第三方物流查询入参
 */
@Data
public class DycProBaseCallEsbUtilQueryDoPaReqBO extends DycProBaseCallEsbReqBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;

    private DycProBaseCallEsbUtilTrackQueryReqBO param;
}
