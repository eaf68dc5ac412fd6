/*
 * Response object for a supplier detail query, carrying the inherited base response fields plus
 * one supplier detail object.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 查询供应商详情Rsp
 */
@Data
public class CceCommonQuerySupplierDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8941433429657768229L;

    private CceCommonSupplierDetailBO supplierDetailBO;

}
