/*
 * Holds the supplier and buying-company contact details of an order as a plain serializable bean;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and it holds no
 * logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneSupplierOrderDetailsOrderStakeholderInfoBO implements Serializable {

    /**
     * A fixed serial version lets serialized instances stay readable after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = -4737797998568670651L;
    /**
     * 供应商编码
     */
    @DocField("供应商编码")
    private String supNo;
    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supName;
    /**
     * 供应商联系人
     */
    @DocField("供应商联系人")
    private String supRelaName;
    /**
     * 供应商联系电话
     */
    @DocField("供应商联系电话")
    private String supRelaMobile;

    /***
     * 需方公司ID
     */
    @DocField("需方公司ID")
    private Long companyId;

    /**
     * 需方公司名称
     */
    @DocField("需方公司名称")
    private String companyName;

    //采购单位相关
    private String purRelaName;
    private String purRelaMobile;
    /**
     * 需方下单人邮箱
     */
    @DocField("需方下单人邮箱")
    private String purRelaEmail;
}
