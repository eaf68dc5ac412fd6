/*
 * A paged request for quota change records, filtered by quotaId. @EqualsAndHashCode(callSuper =
 * true) makes equality and hashing cover the state inherited from ReqPage as well as quotaId.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description 采购额度变更记录分页查询 请求 Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaChangeRecordQryBo extends ReqPage implements Serializable {
    private static final long serialVersionUID = 3110488317349820948L;

    /**
     * 采购额度ID
     */
    private Long quotaId;


}
