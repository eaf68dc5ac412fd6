/*
 * A paged response holding JnUmcPurchaseQuotaUseRecordDo rows. Apart from its serialVersionUID it
 * adds nothing to BasePageRspBo.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaUseRecordDo;
import lombok.Data;

/**
 * @Description 采购额度使用记录分页列表 Bo
 */
@Data
public class JnUmcPurchaseQuotaUseRecordListRspBo extends BasePageRspBo<JnUmcPurchaseQuotaUseRecordDo> {
    private static final long serialVersionUID = 1477025338721006655L;

}
