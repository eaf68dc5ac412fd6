/*
 * Request bean for cancelling a purchase-request line. It holds the call address plus a
 * DycProBaseCallEsbUtilCancelPurchaseRequestLineSwBO payload and, unlike most requests here, has
 * no hsn field.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消采购申请行（SW联动）入参：调用地址与要取消的采购申请行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilCancelPurchaseRequestLineSwReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;

    private DycProBaseCallEsbUtilCancelPurchaseRequestLineSwBO reqBo;
}
