/*
 * Request built on UmcReqInfoBO carrying filters on catalogueId, catalogueName, catalogueParentId,
 * catalogueUserId and catalogueLevel. All of them are boxed or String, so any may be null.
 * callSuper includes the inherited fields.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询收藏目录列表入参：按会员、父级目录、名称筛选；同名字段按名拷贝给会员中心的查询。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUmcMemQryCollectionCatalogueListReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -1L;
	//目录id
	private Long catalogueId;
	//目录名称
	private String catalogueName;
	//目录父id
	private Long catalogueParentId;
	//创建收藏目录会员id
	private Long catalogueUserId;
	//目录级别
	private Integer catalogueLevel;
}
