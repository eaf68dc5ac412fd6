package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * A new quote turn of a consult: its quote end time and the suppliers invited to it.
 */
@Data
public class DycProSscConsultCreateQuoteTurnDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long consultId;
    /**
     * Quote end time of the new turn.
     */
    private Date quoteEndTime;
    /**
     * Suppliers invited to the new turn.
     */
    private List<DycProSscConsultSupplierInfoDTO> supplierInfoList;
}
