/*
 * Summarizes one supplier's failure in an order-creation result response, with supplier identity,
 * failure reason, operator and the count of affected products. Lombok's @Data supplies the
 * accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryOrderCreateResultServiceRspFaildSupExtBo implements Serializable {

    private static final long serialVersionUID = -4732867456451544940L;
    @DocField(value = "供应商名称",required = true)
    private String supName;
    @DocField(value = "供应商编码",required = true)
    private String supId;
    @DocField(value = "供应商简称",required = true)
    private String supplierShortName;
    @DocField("失败原因")
    private String failedReason;
    @DocField("运营方")
    private String operator;
    /**
     * The count is a boxed Integer, so it stays null until it is set, instead of defaulting to
     * zero.
     */
    @DocField("商品个数")
    private Integer skuCount;
}
