/*
 * Paged response for the SKU audit list query; each result row is typed as
 * IcascUccNormSpuManageQryListBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * 商品中心-查询规范SKU审核列表(分页)
 *
 */
@Data
public class IcascUccNormSkuAuditListQryAbilityRspBO extends IcascRspPageBaseBO<IcascUccNormSpuManageQryListBO> {


    private static final long serialVersionUID = 8511506786931067401L;
}
