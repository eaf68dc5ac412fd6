/*
 * Holds one guide catalog node as a serializable Lombok bean; nodes nest through rows, so a whole
 * catalog tree can travel as one object.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
  *
  * 导购目录分类 BO
  */
@Data
public class DycGuideCatalogBO implements Serializable{

	private static final long serialVersionUID = -3190169233385023110L;

	@DocField(value = "导购类目Id")
	private Long guideCatalogId;

	/**
	 * Per its doc text, zero marks a first-level node; otherwise this is the parent's
	 * guideCatalogId.
	 */
	@DocField(value = "上级类目，父类目Id,如果为1级类目，则为0")
	private Long upperCatalogId;

	@DocField(value = "上级类目名称")
	private String upperCatalogName;

	@DocField(value = "类目名称")
	private String catalogName;

	@DocField(value = "类目等级,1,2,3级")
	private Integer catalogLevel;

	/**
	 * Display text for catalogLevel, kept beside the numeric code.
	 */
	@DocField(value = "类目等级翻译")
	private String catalogLevelTranslation;

	@DocField(value = "频道Id")
	private Long channelId;

	@DocField(value = "类目状态")
	private Integer catalogStatus;

	@DocField(value = "类目状态翻译")
	private String catalogStatusTranslation;

	@DocField(value = "排序")
	private Integer viewOrder;

	/**
	 * Child nodes of the same type, forming the subtree below this node.
	 */
	@DocField(value = "导购类目实体")
	private List<DycGuideCatalogBO> rows;

	@DocField(value = "图片url")
	private String forwardUrl;

	@DocField(value = "类目图片url")
	private String catalogIdLogo;
}
