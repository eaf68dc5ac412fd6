/*
 * Request holding a list of invoice address ids plus one company id, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUmcDeleteInvoiceAddressReqBO implements Serializable {
    private static final long serialVersionUID = 1406477230644635985L;
    private List<Long> invoiceAddrIdList;
    private Long companyId;
}
