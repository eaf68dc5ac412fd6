/*
 * Scheme material import response. It declares no fields, so everything it returns is defined by
 * DycSscMatImportRspBO.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购寻源-材料导入出参（方案物料导入的出参，见 DycSscMatImportRspBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeMatImportRspBO extends DycSscMatImportRspBO {

    private static final long serialVersionUID = -6190617385413372547L;
}
