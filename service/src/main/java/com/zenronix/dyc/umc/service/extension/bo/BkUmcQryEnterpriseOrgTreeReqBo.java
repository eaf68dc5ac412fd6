/*
 * Request for querying an enterprise organization tree. It filters by organization ids, parent,
 * class list, status, name, tree path, merchant flag and area, with paging and sorting. Equality
 * also compares the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryEnterpriseOrgTreeReqBo extends BaseReqBo {


	private static final long serialVersionUID = -9202224969792012290L;
	/**
	 * 组织ID
	 */
	private Long orgId;
	/**
	 * 组织Id列表
	 */
	private List<Long> orgIds;
	/**
	 * 上级组织ID
	 */
	private Long parentId;
	/**
	 * 组织类型列表
	 */
	private List<String> orgClassList;
	/**
	 * 是否可用
	 */
	private String orgStatus;
	/**
	 * 组织名称
	 */
	private String orgName;
	/**
	 * 查询路径
	 */
	private String orgTreePath;
	/**
	 * 是否商户(0不支持商城入驻商户1支持商城入驻商户)
	 */
	private String isMerchant;
	/**
	 * 服务区域增量同步
	 */
	private String queryArea;

	/**
	 * Defaults to the first page when the caller does not set it.
	 */
	private int pageNo = 1;

	/**
	 * Defaults to ten rows per page. As a primitive it can never be null.
	 */
	private int pageSize = 10;

	/**
	 * 排序字段
	 */
	private String sortName;

	/**
	 * 排序方式
	 */
	private String sortOrder;

	/**
	 * 是否查询供应中心相关机构数据且不过滤其他机构数据(默认不查:false)
	 */
	private boolean qrySup = false;
}
