/*
 * Input for the cart-side limit lookup. Object type, ID and code are all strings, and the service
 * needs the ID or the code and trims all three.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 采购限额明细查询(购物车订单)入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetPurchaseLimitCartDetailReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1080761311139393116L;

    /** 限额对象类型（部门、项目） */
    private String limitObjType;

    /** 限额对象ID */
    private String limitObjId;

    /** 限额对象编码 */
    private String limitObjCode;
}
