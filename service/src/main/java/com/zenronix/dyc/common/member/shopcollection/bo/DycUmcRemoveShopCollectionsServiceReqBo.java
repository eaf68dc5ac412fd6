/*
 * Request to cancel a shop collection, identifying the entry by ID; equals and hashCode compare
 * only that ID, not inherited fields.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 取消收藏店铺的入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcRemoveShopCollectionsServiceReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = -2523702513489054937L;

	@DocField("ID")
	private Long shopCllectionId;
}
