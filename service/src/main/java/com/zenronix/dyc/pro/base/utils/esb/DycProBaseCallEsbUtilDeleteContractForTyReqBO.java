/*
 * Same shape as DycProBaseCallEsbUtilCreateContractForTyReqBO (address, method name and JSON
 * text), but for the contract-deletion call.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除合同入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilDeleteContractForTyReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;

    private String methodName;

    private String jsonStr;
}
