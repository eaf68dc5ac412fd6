package com.zenronix.dyc.estore.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality covers all six fields, so two categories match only when every level id and name
 * agrees.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycUccCategoryBo implements Serializable {
	private static final long serialVersionUID = -4993883996507026510L;

	private Long l3GuideCatalogId;

    private Long l2GuideCatalogId;

    private Long l1GuideCatalogId;

    private String l3CatalogName;

    private String l2CatalogName;

    private String l1CatalogName;
}
