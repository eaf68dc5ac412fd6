/*
 * Response for the guide catalog list query, using the paged response base with
 * IcascUccFindCatalogListQryAbilityBO as its item type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * Function: 查询指导目录列表ABILITY Response
 */
@Data
public class IcascUccFindCatalogListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccFindCatalogListQryAbilityBO> {
	private static final long serialVersionUID = 9220653675735705152L;
}
