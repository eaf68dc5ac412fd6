/*
 * Request to cancel a sale order, with the order ids, a cancel reason and attached files; Lombok
 * equality includes the ReqInfo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * BkUocCancelSaleDFOrderReqBO readMe (销售单)
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocCancelSaleDFOrderReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    /**
     * Free text, which the bean stores as given.
     */
    private String cancelReason;

    //取消原因文件信息
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

}
