/*
 * Answer on the plugin library's RspBaseBO holding a plain list of
 * IcascUmcMemCollectionCatalogueBO. The list has no paging fields and may be null.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 查询收藏目录列表出参：目录树（每个目录带下级目录）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUmcMemQryCollectionCatalogueListRspBO extends RspBaseBO {
	private static final long serialVersionUID = -1L;
	//收藏目录列表
	private List<IcascUmcMemCollectionCatalogueBO> umcMemCollectionCatalogueBOs;
}
