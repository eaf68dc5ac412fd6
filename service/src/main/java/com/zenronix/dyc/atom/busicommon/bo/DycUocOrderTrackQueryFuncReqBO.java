/*
 * Serializable request carrier for a logistics track query, keyed by courier code and waybill
 * number.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 物流跟踪查询入参
 */
@Data
public class DycUocOrderTrackQueryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 物流公司编码 */
    private String busiCode;

    /** 运单号 */
    private String mailNo;
}
