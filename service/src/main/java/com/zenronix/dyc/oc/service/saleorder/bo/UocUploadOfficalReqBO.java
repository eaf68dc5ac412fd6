/*
 * Request carrying an order id, a sale order id and a list of attachments to add. Lombok's @Data
 * supplies the accessors, and equals and toString also include the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUploadOfficalReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3302783654892849780L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 公文附件 */
    private List<UocBaseOrderAccessoryAddBo> accessoryList;
}
