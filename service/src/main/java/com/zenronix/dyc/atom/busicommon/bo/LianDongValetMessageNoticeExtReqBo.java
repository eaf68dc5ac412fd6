/*
 * Serializable Lombok data holder for a valet message notice request. It carries the sender, the
 * managing user, the customer name, the registration and consignee phone numbers, and the orders
 * the notice concerns.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LianDongValetMessageNoticeExtReqBo implements Serializable{
    private static final long serialVersionUID = -7187496084751942955L;
    /**
     * 发送人
     */
    private Long sendUserId;
    /**
     * 上下级管理员Id
     */
    private Long purUserId;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 注册时的手机号
     */
    private String regMobile;
    /**
     * 收货人手机号
     */
    private String consigneeMobile;
    /**
     * One entry per sale order, each pairing its number with a task code.
     */
    private List<LianDongValetMessageNoticeOrderExtBo> orderBos;
}
