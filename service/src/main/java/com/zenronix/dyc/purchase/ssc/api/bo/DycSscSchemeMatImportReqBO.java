/*
 * Scheme material import request. It adds no fields, so its whole content comes from
 * DycSscMatImportReqBO, and it only gives the type its own name.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购寻源-材料导入入参（方案物料导入的入参，见 DycSscMatImportReqBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeMatImportReqBO extends DycSscMatImportReqBO {

    private static final long serialVersionUID = 2209474516381903358L;
}
