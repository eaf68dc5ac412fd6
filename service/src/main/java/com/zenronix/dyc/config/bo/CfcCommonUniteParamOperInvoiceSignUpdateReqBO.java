/*
 * Adds two fields on top of DycCfcReqInfoBO. Because callSuper is set on both annotations, the
 * generated toString, equals and hashCode include the inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票签收参数修改请求：id 定位参数配置，reqSign 写入纵向参数。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamOperInvoiceSignUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 1008206225021840110L;

    /** 参数配置ID */
    private Long id;

    /** 是否允许签收 0-不需要 1-需要 */
    private String reqSign;
}
