/*
 * Response that bundles one sale order's header values (order numbers, creation and audit times,
 * purchase type) with its item list, stakeholders and delivery address, on top of the shared
 * response fields inherited from the base class.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderOrdLogisticsRelaApiBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for the fields declared here; the
 * generated equals and hashCode leave out the inherited base-class fields.
 */
@Data
public class DycProOrderQuerySaleOrderToPdfApiRspBO extends DycProBaseApiRspBO {


    /**
     * Fixed serial version so serialized instances stay compatible while fields change.
     */
    private static final long serialVersionUID = 7078519589934652448L;

    /**
     * 采购单编号
     */
    private String saleOrderNo;


    /**
     * 外部订单号
     */
    private String saleOrderNoExt;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 采购类型
     */
    private Integer purchaseType;


    /**
     * 审核时间
     */
    private Date auditPassTime;

    /**
     * 订单商品列表
     */
    private List<DycProOrderSaleOrderItemApiBO> saleItemList;

    /**
     * 干系人
     */
    private DycProOrderSaleStakeholderApiBO saleStakeholder;

    /**
     * 发货地址
     */
    private DycProOrderOrdLogisticsRelaApiBO deliveryAddress;
}
