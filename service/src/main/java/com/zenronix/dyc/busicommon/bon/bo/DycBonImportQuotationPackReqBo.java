/*
 * Serializable import request naming a file URL with negotiation and quotation ids; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonImportQuotationPackReqBo  implements Serializable {

	private static final long serialVersionUID = 100000000426924214L;

	private String fileUrl;

	private Long negotiationId;

	private Long quotationId;
}
