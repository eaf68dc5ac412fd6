/*
 * Request for removing SKUs from one supplier's agreement, with Lombok @Data supplying accessors
 * and the inherited ZoneReqInfoBO fields sent along.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 描述: 删除商品
 */
@Data
public class DycAgrDeleteAgreementSkuReqBO extends ZoneReqInfoBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -2327020622403136305L;
    @DocField("铺货单位ID")
    private Long supplierId;
    @DocField("协议ID")
    private Long agreementId;
    /**
     * A null or empty list means the whole agreement's SKUs are targeted.
     */
    @DocField("协议明细Id集合(不填为全量删除）")
    private List<Long> agreementSkuIds;

}
