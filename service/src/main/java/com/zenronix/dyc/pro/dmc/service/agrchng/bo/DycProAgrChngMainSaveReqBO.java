/*
 * Request for saving an agreement change: base-class user fields, an operation type, the change
 * payload and an approval switch that stays true unless the caller sets it otherwise.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公共-变更-协议变更主信息保存入参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrChngMainSaveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7766494970978713532L;

    //操作类型
    private Integer operType;

    //审批开关 false 关 true 开(默认开)
    private Boolean approveSwitch=true;

    //变更协议信息
   private  DycProAgrChngMainApiBO agrChngInfo;

}
