/*
 * Serializable holder for an agreement's id, name, code, supplier name and SKU/SPU counts; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @className DycEstoreCpNotRelateAgreeInfoBO
 * @description 频道未关联的协议信息
 */

@Data
public class DycEstoreCpNotRelateAgreeInfoBO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 5917941421968547044L;
    private Long agreementId;
    private String agreementName;
    private Long skuNum;
    private Long spuNum;
    private String agreementCode;
    private String supplierName;
}
