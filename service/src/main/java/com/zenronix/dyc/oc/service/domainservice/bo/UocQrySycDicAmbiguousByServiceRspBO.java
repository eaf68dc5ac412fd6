/*
 * Paged response for the fuzzy dictionary query, whose records are UocSycDropDownBo items; its
 * paging fields are inherited.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @description: 字典模糊查询分页结果
 */
@Data
public class UocQrySycDicAmbiguousByServiceRspBO extends BasePageRspBo<UocSycDropDownBo> {
	private static final long serialVersionUID = -2904963877290601840L;
}
