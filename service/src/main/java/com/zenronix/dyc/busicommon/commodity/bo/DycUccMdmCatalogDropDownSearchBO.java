/*
 * Serializable holder pairing a catalog's id, name and code with a commodity type's id and name;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUccMdmCatalogDropDownSearchBO implements Serializable {

	private static final long serialVersionUID = -5799474154043383244L;

	private Long catalogId;

	private String catalogName;

	private String catalogCode;

	private Long commodityTypeId;

	private String commodityTypeName;
}
