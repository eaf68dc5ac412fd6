package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UocCancelApplySaleOrderReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -3319078654712094581L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 附件
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;
}
