/*
 * Response for the item update; it declares no fields of its own, so its content comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 协议寻源完成后更新订单条目业务行信息响应
 */
@Data
public class UocOrderUpdateItemInfosRsqBO extends BaseRspBo {
    private static final long serialVersionUID = 7003220140495194883L;
}
