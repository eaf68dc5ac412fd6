/*
 * Paged brand-list answer whose rows are DycUccMallBrandDetaillListBo; the paging fields come from
 * UccComRspPageInfoBO and count in equals.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商城品牌列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandListPageQryAbilityServiceRspBo extends UccComRspPageInfoBO<DycUccMallBrandDetaillListBo> {

    private static final long serialVersionUID = -3146610275839203427L;
}
