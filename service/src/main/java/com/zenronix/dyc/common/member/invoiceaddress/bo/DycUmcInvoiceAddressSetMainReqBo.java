package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressOperReqBo}, which this call is copied into or from.
 */
@Data
public class DycUmcInvoiceAddressSetMainReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 7088133496978504582L;

    private List<Long> invoiceAddrIdList;

    private Integer operType;

    private Integer mainFlag;

    private String custNameIn;

    private Long userIdIn;
}
