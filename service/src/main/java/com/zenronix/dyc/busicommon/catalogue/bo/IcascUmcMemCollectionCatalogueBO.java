/*
 * Serializable catalogue entry that can hold child entries of its own type, so a whole catalogue
 * tree fits in one object.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class IcascUmcMemCollectionCatalogueBO implements Serializable {
	private static final long serialVersionUID = -1L;
	//目录id
	private Long catalogueId;
	//目录名称
	private String catalogueName;
	//目录父id
	private Long catalogueParentId;
	//创建人
	private Long catalogueUserId;
	//排序
	private Integer catalogueOrderId;
	//目录级别
	private Integer catalogueLevel;
	//创建时间
	private Date catalogueCreateDate;
	//修改时间
	private Date catalogueUpdateDate;
	//目录描述
	private String catalogueRemark;
	// 商品收藏数量
	private Integer goodsCollectionNum;
	List<IcascUmcMemCollectionCatalogueBO> umcMemCollectionCatalogueBOs;
}
