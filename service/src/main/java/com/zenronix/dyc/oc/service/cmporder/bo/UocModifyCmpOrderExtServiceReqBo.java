/*
 * Request to modify an existing joint-purchase order, named by both id and order number, with the
 * operator, per-supplier items, attachment url and tenant. The items reuse the create-request item
 * type, and because callSuper is true, equals and hashCode also compare the fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 联采订单修改服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocModifyCmpOrderExtServiceReqBo extends BaseReqBo {

    /**
     * Changing this value breaks deserialization of previously serialized requests.
     */
    private static final long serialVersionUID = -1445120632608837936L;

    /**
     * 联采单ID
     */
    private Long cmpOrderId;
    /**
     * 联采订单号
     */
    private String cmpOrderNo;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 联采订单按供应商拆分的详情信息
     */
    private List<UocCreateCmpOrderServiceReqItemBo> uocCmpOrderItemList;
    /**
     * 联采单附件地址
     */
    private String cmpOrderPdfUrl;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
