/*
 * Holds one link between a pool and a management catalog node, with the node's place in the
 * catalog tree and its linked SKU count; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.repository.pool.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * comm_pool_manage_catalog_rel 类的dto
 */
@Data
public class DycProCommPoolManageCatalogRelDTO implements Serializable {
	/**
	 * Fixed so serialized copies stay readable while it is unchanged.
	 */
	private static final long serialVersionUID = -7375858057096219593L;
	private Long relId;

	private Long poolId;

	private Long manageCatalogId;

	private String manageCatalogName;

	private Integer manageCatalogLevel;

	private Long manageCatalogParentId;

	private String manageCatalogPath;

	private String manageCatalogPathName;

	private Integer manageCatalogOrder;

    /**
     * 最后一级标识
     */
	private Integer lastLevelFlag;

	/**
	 * 关联的SKU数量
	 */
	private Long relSkuNum;
}
