package com.zenronix.dyc.pro.smc.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryInvoiceListForOldFscReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1484175292478849404L;

    private String titleType;

    private Long orgIdWeb;
}
