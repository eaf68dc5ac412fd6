/*
 * Request for adding an order cancellation reason tied to a related organization. The creator id,
 * name and time travel in this body as well as in the fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.util.Date;

/**
 * @description: 订单配置中心-订单取消原因新增服务
 **/
@Data
public class CrcCfcAddOrderCancelReasonReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 6035730552733941366L;

    private Long paramId;

    /*关联id,0为供应商id*/
    private Long relId;
    /*关联名称*/
    private String relName;
    /*机构类型*/
    private String orgType;
    /*订单取消原因*/
    private String orderCancelReasonInfo;
    /*其他原因*/
    private Integer otherReason;
    /*是否冻结*/
    private Integer freezeFlag;
    /*创建者id*/
    private Long createId;
    /*创建者名字*/
    private String createName;
    /*创建时间*/
    private Date createTime;


}
