/*
 * Request that ends an after-sale process. It extends BaseUmcReqBo with the object, order and type
 * ids.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单流程中止入参：流程所属对象、订单及对象类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderProcessDeleteFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private Long objId;

    private Long orderId;

    /**
     * objType tells which kind of object objId refers to; its codes are not defined in this class.
     */
    private Integer objType;
}
