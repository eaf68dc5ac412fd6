/*
 * Asks for one enterprise's registration details. The single keyword field may hold either the
 * enterprise name or its unified social credit code.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企查查企业信息查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoQiChachaQryEnterpriseInfoReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 521748010831203L;

    /** 企业名称或统一社会信用代码 */
    private String keyword;
}
