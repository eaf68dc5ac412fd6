/*
 * Request to replace one organization's purchase catalog in a single call. It carries the entries,
 * each marked @Valid for cascaded validation, the required orgIdWeb, and inherited caller user
 * info.
 */
package com.zenronix.dyc.smc.purchasecatalog.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
public class NsbdPurchaseCatalogBatchAddReqBo extends DycBaseUserInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * 采购目录集合
	 */
	private List<@Valid NsbdPurchaseCatalogBO> nsbdPurchaseCatalogList;

	/**
	 * 机构id
	 */
	@NotNull(message = "orgId不能为空")
	private Long orgIdWeb;
}
