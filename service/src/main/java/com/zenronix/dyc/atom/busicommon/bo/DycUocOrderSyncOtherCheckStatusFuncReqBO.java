/*
 * Request to sync an audit state for an order, naming its external extension order and source
 * type. Codes are Integer, so a state written 05 is stored as 5.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderSyncOtherCheckStatusFuncReqBO extends BaseUmcReqBo {

    /**
     * Fixed version id guarding serialized form compatibility.
     */
    private static final long serialVersionUID = 1472592280468464871L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 外部扩展订单ID
     */
    private Long objId;
    /**
     * 订单来源：
     *
     *0-中央企业运营中心采购单,
     *
     * 1-外部调用采购单-采招网,
     *
     * 2-apib对接
     */
    private Integer objType;
    /**
     * 同步订单状态：
     *
     *01-待提交，
     *
     * 02-审核中，
     *
     * 03-审核成功，
     *
     * 04-审核失败，
     *
     * 05-重新推单（审核失败时候，才能重新推单），
     *
     * 06-审核撤销
     */
    private Integer checkState;
}
