package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <删除发票收件地址REQ_BO>
 */
@Data
public class DycProDeleteInvoiceAddressReqBO implements Serializable {

    /**
     * Fixed serialization id; keep it stable so serialized delete requests stay readable across
     * builds.
     */
    private static final long serialVersionUID = 2059885972514992680L;

    // 发票地址ID
    private Long invoiceAddrId;

}
