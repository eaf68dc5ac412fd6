/*
 * Request carrying an orderId, a saleOrderId, a remark, a userId with a name, and chngList, a list
 * of UocStateChngOrderCreateReqShipBo entries, beside the base request fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UocStateChngOrderCreateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocStateChngOrderCreateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6100047061509039612L;

    private Long orderId;

    private Long saleOrderId;

    private String remark;

    /**
     * 申请人
     */
    private Long userId;

    private String name;

    /**
     * 变更的发货单及变更状态
     */
    private List<UocStateChngOrderCreateReqShipBo> chngList;

}
