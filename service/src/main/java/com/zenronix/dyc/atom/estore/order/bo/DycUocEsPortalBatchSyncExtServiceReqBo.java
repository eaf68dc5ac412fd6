/*
 * Request data for a batch order sync query. Its fields are filters: order, sale order, external
 * sale order and contract numbers, supplier (the only field whose doc annotation is marked
 * required), buyer company, second-level organization, a creation-time window, order state and
 * payment state. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 批量订单同步--对外接口
 */
@Data
public class DycUocEsPortalBatchSyncExtServiceReqBo implements Serializable {
    /**
     * Fixed so Java serialization keeps accepting earlier serialized instances as long as the
     * fields stay compatible; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -489267098346385725L;
    
    /**
     * 订单编码
     */
    @DocField("整单编码")
    private String orderNo;
    
    /**
     * 销售单编码
     */
    @DocField("销售单编码")
    private String saleOrderNo;
    
    /**
     * 外部销售单编码
     */
    @DocField("外部销售单编码")
    private String saleOrderNoExt;
    
    /**
     * SRM合同编号
     */
    @DocField("SRM合同编号")
    private String docId;
    
    /**
     * 供应商id
     */
    @DocField(value = "供应商id", required = true)
    private String supperId;
    
    /**
     * 采购方公司id
     */
    @DocField("采购方公司id")
    private String purCompanyId;
    
    /**
     * 二级机构ID
     */
    @DocField("二级机构ID")
    private String secondOrgId;
    
    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    
    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    
    /**
     * 订单状态
     */
    @DocField("订单状态")
    private String saleOrderState;
    
    /**
     * 支付状态
     */
    @DocField("支付状态")
    private Integer payState;
}
