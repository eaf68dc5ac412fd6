/*
 * Response for the pre-order goods check. It holds one result per item in data, and the outcome
 * fields come from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下单前商品校验响应BO：逐个返回入参商品及其校验状态、当前单价与提示信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommCheckGoodsRspBO extends DycProBaseManageRspBO {

    /**
     * Java serialization checks this version, so changing it stops older serialized instances from
     * being read.
     */
    private static final long serialVersionUID = -6601523590592655953L;

    /**
     * 校验后的商品列表
     */
    private List<DycProCommCheckGoodsBO> data;
}
