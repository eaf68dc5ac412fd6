/*
 * Serializable request object carrying two optional settings for a quotation PDF export.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceExportQuotationPdfReqBo implements Serializable {

    private static final long serialVersionUID = 6149224138641828340L;

    private String type;

    /**
     * Boxed Integer, so an unset value stays null rather than becoming zero.
     */
    private Integer isCq;
}
