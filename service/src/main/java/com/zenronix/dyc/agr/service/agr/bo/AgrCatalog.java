/*
 * Catalog tree node holding an id, name, parent id, service fee ratio and level. Because children
 * nests the same type, serializing one node carries its whole subtree.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AgrCatalog implements Serializable {
	private static final long serialVersionUID = 8180320221349930968L;

	//目录编号
	private Long catalogId;
	//目录名称
	private String catalogName;
	//父级目录id
	private Long parentId;
	//服务费比例
	private BigDecimal serviceFee;
	//目录等级
	private Integer catalogLevel;
	//下级目录集合
	private List<AgrCatalog> children;
}
