/*
 * Request data for confirming a pre-order: order, supplier and external order ids (marked
 * required), plus an optional organization, contract number, tenant id and SKU list. Lombok's
 * @Data supplies the accessors.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocEsPreOrderConfirmFunctionExtReqBo implements Serializable {
    /**
     * Pinned serialization id; changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = -6456725107291126616L;
    
    /**
     * 订单id
     */
    @DocField(value = "订单编号", required = true)
    private String orderId;
    
    /**
     * 供应商ID
     */
    @DocField(value = "供应商id", required = true)
    private Long supplierId;
    
    /**
     * 京东机构id
     */
    @DocField("京东机构id")
    private String orgId;
    
    /**
     * 京东订单id
     */
    @DocField(value = "京东订单编号", required = true)
    private String jdOrderId;
    
    /**
     * 合同编号
     */
    @DocField("合同编号")
    private String poNo;
    
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    
    /**
     * 商品
     */
    @DocField("商品")
    private List<DycUocEsPreOrderConfirmSkuBO> sku;
    
}
