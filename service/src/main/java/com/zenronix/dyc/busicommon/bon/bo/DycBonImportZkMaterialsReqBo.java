/*
 * Serializable import request naming a file URL with negotiation and package ids; Lombok generates
 * its accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonImportZkMaterialsReqBo implements Serializable {

	private static final long serialVersionUID = 100000000236426909L;

	private String fileUrl;

	private Long negotiationId;

	private Long negotiationPackageId;

}
