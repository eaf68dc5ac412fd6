/*
 * Request data object carrying an operation flag, a reject remark, the change orders to act on,
 * extension fields, attachments and the operator's user, contact and tenant details; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.List;

@Data
public class UocInspOrderModifyRemainInspCountReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3242023477532559374L;

    /**
     * Boxed Integer, so it stays null when the caller does not set it.
     */
    private Integer opFlag;
    // 拒绝原因
    private String rejectRemark;
    // 订单信息
    private List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderList;

    private List<UocBaseExtParallelBo> extParallelBoList;

    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    private Long userId;

    private String name;

    private String cellphone;

    private String tenantId;
}
