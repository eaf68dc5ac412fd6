/*
 * Request asking whether purchase planning applies, keyed by a config item code and an
 * organization given as both id and path.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 是否走采购计划查询入参
 */
@Data
public class DycQueryPurchaseplanFunctionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 平台配置项编码 */
    private String itemCode;
    /** 机构ID */
    private Long orgId;
    /** 机构路径 */
    private String orgPath;
}
