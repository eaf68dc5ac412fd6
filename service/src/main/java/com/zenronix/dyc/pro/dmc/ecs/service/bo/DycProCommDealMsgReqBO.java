/*
 * Request body for dealMsg with the supplier code, totalThread and mod; dealMsg rejects it if any
 * of them is missing.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommDealMsgReqBO implements Serializable {

    private static final long serialVersionUID = -5772149039128698872L;
    /**
     * 电商识别编码
     */
    private String supplierHsn;
    /**
     * 总并发数，必填
     */
    private Integer totalThread;
    /**
     * 取模数，必填
     */
    private Integer mod;
}
