/*
 * Serializable import request naming a file URL plus negotiation, quotation and package ids, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonImportQuotationItemReqBo  implements Serializable {

	private static final long serialVersionUID = 100000000826952531L;

	private String fileUrl;

	private Long negotiationId;

	private Long quotationId;

	private Long negotiationPackageId;
}
