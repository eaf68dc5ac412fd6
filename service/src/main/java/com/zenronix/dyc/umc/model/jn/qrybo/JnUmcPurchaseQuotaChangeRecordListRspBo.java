/*
 * A paged response holding JnUmcPurchaseQuotaChangeRecordDo rows. It declares only a
 * serialVersionUID and inherits everything else from BasePageRspBo.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaChangeRecordDo;
import lombok.Data;

/**
 * @Description 采购额度变更记录分页列表 Bo
 */
@Data
public class JnUmcPurchaseQuotaChangeRecordListRspBo extends BasePageRspBo<JnUmcPurchaseQuotaChangeRecordDo> {
    private static final long serialVersionUID = 5863940306418896817L;

}
