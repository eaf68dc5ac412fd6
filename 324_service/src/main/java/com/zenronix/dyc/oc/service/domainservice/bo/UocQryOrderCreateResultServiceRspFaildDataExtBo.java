/*
 * Holds one failed item in an order-creation result response, with its picture, names, supplier
 * names, failure reason and operator. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryOrderCreateResultServiceRspFaildDataExtBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6077010724352292825L;
    @DocField(value = "sku单品主图url",required = true)
    private String skuMainPicUrl;
    @DocField(value = "单品名称",required = true)
    private String skuName;
    @DocField(value = "供应商名称",required = true)
    private String supName;
    @DocField(value = "供应商简称",required = true)
    private String supplierShortName;
    @DocField("失败原因")
    private String failedReason;
    @DocField("运营方")
    private String operator;



}
