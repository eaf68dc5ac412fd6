/*
 * Serializable request naming one purchase application by its code and listing its item line codes
 * to cancel; Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购申请回写 协议
 *
 */
@Data
public class DycProBaseCallEsbUtilCancelPurchaseRequestLineSwBO implements Serializable {


    private static final long serialVersionUID = 7598044128135516422L;
    /**
     * 采购申请编号
     */
    private String purApplyCode;

    /**
     * 申请明细行编号
     */
    private List<String> purApplyItemCode;
}
