/*
 * Paged freight-template query response: rows are UmcFreightTemplateBO, paging fields come from
 * BasePageRspBo, and it adds nothing.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 商品-运费模板分页查询管理
 *
 */
@Data
public class UmcFreightTemplatePageRspBO extends BasePageRspBo<UmcFreightTemplateBO> {

	private static final long serialVersionUID = -1407351201922462207L;

}
