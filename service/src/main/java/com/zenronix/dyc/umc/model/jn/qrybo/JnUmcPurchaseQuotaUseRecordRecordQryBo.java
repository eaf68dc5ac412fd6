/*
 * Query parameters for purchase quota use records, pairing a quota ID filter with paging fields
 * from ReqPage; equality includes the inherited fields.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 采购额度使用记录查询参数 Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaUseRecordRecordQryBo extends ReqPage implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling; changing it
     * breaks deserializing older copies.
     */
    private static final long serialVersionUID = 9216869596794993779L;

    //采购额度ID
    private Long quotaId;

}
