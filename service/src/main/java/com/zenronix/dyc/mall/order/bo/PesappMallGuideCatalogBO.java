/*
 * Describes one node of the guide catalog tree: its id, parent, name, level, channel, status,
 * display order and image, with childs holding the next level down. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 导购类目对象
 */
@Data
public class PesappMallGuideCatalogBO implements Serializable {

	private static final long serialVersionUID = 2769879354991506366L;

	@DocField("导购类目ID")
	private Long guideCatalogId;

	@DocField("上级目录")
	private Long upperCatalogId;

	@DocField("上级目录名称")
	private String upperCatalogName;

	@DocField("导购类目名称")
	private String catalogName;

	@DocField("类目等级")
	private Integer catalogLevel;

	@DocField("频道ID")
	private Long channelId;

	@DocField("类目状态 0:停用 1:启用")
	private Integer catalogStatus;

	@DocField("排序")
	private Integer viewOrder;

	@DocField("类目图片")
	private String catalogIdLogo;

	@DocField("如果不是叶子节点将返回下层节点")
	private List<PesappMallGuideCatalogBO> childs;
}
