/*
 * Paged commodity-type list request that declares no filters, so only the paging fields inherited
 * from DycReqPageBO are sent and compared.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品类型分页列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityTypePageListQryAbilityServiceReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -1502797329716415265L;
}
