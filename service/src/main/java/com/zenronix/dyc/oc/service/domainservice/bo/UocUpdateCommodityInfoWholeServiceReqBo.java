/*
 * Request for a full edit of one sub-order's commodity. It names the order and item, the change
 * type, the new quantity, the operator's reason and any attachments. The quantity is a BigDecimal,
 * so fractional counts fit.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品信息全量编辑 请求
 */
@Data
@ToString
public class UocUpdateCommodityInfoWholeServiceReqBo extends BaseUmcReqBo {

    /**
     * This is a fixed serialization id, and changing it stops instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 8840772655340659713L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 子订单id
     */
    private Long orderItemId;

    /**
     * 变更类型
     */
    private String modifyType;

    /**
     * 修改后数量
     */
    private BigDecimal modifiedCount;

    /**
     * 操作人修改原因描述
     */
    private String operationReasonDesc;

    /**
     * 订单附件信息
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

}
