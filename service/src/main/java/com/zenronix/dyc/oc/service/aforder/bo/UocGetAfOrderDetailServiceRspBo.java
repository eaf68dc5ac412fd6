/*
 * Response for the after-sales order detail query, adding four detail sections to whatever the
 * shared base response carries.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderRefundDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderServiceInfoBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderShipInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes the generated equals and hashCode also compare the inherited base response
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGetAfOrderDetailServiceRspBo extends BaseRspBo {

    /**
     * A fixed serial id keeps the serialized form independent of a computed class hash.
     */
    private static final long serialVersionUID = -1443805504598519156L;

    @DocField("服务单信息")
    private UocAfOrderServiceInfoBo servInfo;

    /**
     * Commodity info is the only list section, and it stays null unless the service sets it.
     */
    @DocField("商品信息")
    private List<UocAfOrderCommodityItemBo> commodityInfo;

    @DocField("退款明细信息")
    private UocAfOrderRefundDetailBo refundInfo;

    @DocField("发运信息")
    private UocAfOrderShipInfoBo shipInfo;
}
