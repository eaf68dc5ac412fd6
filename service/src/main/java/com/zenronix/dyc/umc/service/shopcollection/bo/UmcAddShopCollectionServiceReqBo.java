/*
 * Request data for adding a shop to a user's collection: who is acting (user, tenant, member,
 * organization), which shop (shopCode), a delete flag and ten free-form extension fields. Lombok
 * @Data generates the getters, setters and toString, and BaseReqBo supplies the shared request
 * base.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 新增店铺收藏 reqbo
 */
@Data
public class UmcAddShopCollectionServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = 8863662158913949719L;

	@DocField("用户ID")
	private Long userId;

	@DocField("用户名称")
	private String username;

	@DocField("租户id;租户ID")
	private Long tenantId;

	@DocField("会员ID")
	private Long memId;

	/**
	 * Unlike the other IDs, orgId is a String rather than a Long.
	 */
	@DocField("机构ID")
	private String orgId;

	@DocField("店铺编码")
	private String shopCode;

	/**
	 * Held as a String, so "0" marks an active record and "1" a deleted one.
	 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("扩展字段1")
	private String extField1;

	@DocField("扩展字段2")
	private String extField2;

	@DocField("扩展字段3")
	private String extField3;

	@DocField("扩展字段4")
	private String extField4;

	@DocField("扩展字段5")
	private String extField5;

	@DocField("扩展字段6")
	private String extField6;

	@DocField("扩展字段7")
	private String extField7;

	@DocField("扩展字段8")
	private String extField8;

	@DocField("扩展字段9")
	private String extField9;

	@DocField("扩展字段10")
	private String extField10;
}
