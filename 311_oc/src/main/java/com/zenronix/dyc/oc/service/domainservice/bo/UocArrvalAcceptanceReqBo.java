/*
 * Carries the input for an arrival acceptance: the order and sale order ids, remarks, the ship
 * orders to inspect, attachments, extension attributes, a JSON payload and the caller's identity.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.List;

/**
 * 到货验收
 */
@Data
public class UocArrvalAcceptanceReqBo extends BaseReqBo {
    /**
     * A fixed serial version keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 6089201864274947760L;

    /** 订单Id */
    private Long orderId;

    /** 销售订单Id */
    private Long saleOrderId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 其他备注
     */
    private String otherRemark;

    /**
     * taskId and stepId are held as strings, while the order keys above are Long.
     */
    private String taskId;

    private String stepId;

    // 是否关闭尾差
    private Boolean closePennyDiff;

    // 是否完成工单
    private Boolean inspFinish;

    // 扩展属性列表
    private List<UocBaseExtParallelBo> extParallelBoList;

    // 发货单Id对象
    private List<UocCreateInspOrderReqShipBo> shipOrderList;

    // 附件列表
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    // JSON对象
    private JSONObject jsonObj;

    /**
     * 登录用户Id
     */
    private Long userId;

    /**
     * orgId is a Long, while tenantId below is a String.
     */
    private Long orgId;
    // 登录用户名称
    private String name;

    private String tenantId;

    // 手机号码
    private String cellphone;

    private Long supId;

    // 评价信息
    private String evaluateInfo;

}
