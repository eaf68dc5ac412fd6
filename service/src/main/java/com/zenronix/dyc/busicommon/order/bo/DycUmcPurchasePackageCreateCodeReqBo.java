/*
 * Request to generate purchase package codes, where createSize is the number of codes to make for
 * the given purchase scheme code.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUmcPurchasePackageCreateCodeReqBo extends DycReqBaseBO {


    // 采购方案编码
    private String purchaseSchemeCode;
    // 创建多少个
    private Integer createSize;
}
