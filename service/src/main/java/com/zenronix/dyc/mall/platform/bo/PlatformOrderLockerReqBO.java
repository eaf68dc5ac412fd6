/*
 * Request for a locker delivery action on an order, extending PlatReqInfoBO with action and number
 * types, order number, source, courier and locker details and a push ID. The javax.validation
 * constraints are enforced only when the object is validated, and each failure reports the message
 * set on its annotation.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;
import lombok.Data;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class PlatformOrderLockerReqBO extends PlatReqInfoBO {
    /**
     * 操作类型
     */
    @NotNull(message = "操作类型不能为空")
    @Min(value = 1, message = "操作类型最短不能少于1位整数")
    @Max(value = 99, message = "操作类型最长不能超过2位整数")
    private Integer actionType;

    /**
     * 单号类型
     */
    @NotNull(message = "单号类型不能为空")
    @Min(value = 1, message = "单号类型最短不能少于1位整数")
    @Max(value = 99, message = "单号类型最长不能超过2位整数")
    private Integer type;

    /**
     * 订单号
     */
    @NotNull(message = "查询单号不能为空")
    @Min(value = 1, message = "查询单号最短不能少于1位整数")
    @Digits(integer = 19, fraction = 0, message = "查询单号最长不能超过19位整数")
    private String orderId;
    /**
     * 销售单来源
     */
    @NotNull(message = "来源ID不能为空")
    @Min(value = 1, message = "来源ID为大于0的整数")
    private Integer sourceId;
    /**
     * 上门取件师傅
     */
    private String postman;
    /**
     * 接单师傅
     */
    private String picker;
    /**
     * 物流时间
     */
    @NotBlank(message = "物流时间不能为空")
    private String deliveryTime;
    /**
     * 物流公司名称
     */
    @NotBlank(message = "物流公司名称不能为空")
    private String deliveryName;
    /**
     * 快递柜编号
     */
    @NotBlank(message = "快递柜编号不能为空")
    private String lockerCode;

    /**
     * 快递柜名称不能为空
     */
    @NotBlank(message = "快递柜名称不能为空")
    private String lockerName;
    /**
     * 快递门编号
     */
    private String lockerDoorCode;

    /**
     * 快递柜地址
     */
    private String lockerAddress;
    /**
     * 操作备注
     */
    private String remark;
    /**
     * 推送ID
     */
    @NotBlank(message = "推送ID不能为空")
    private String pushId;
}
