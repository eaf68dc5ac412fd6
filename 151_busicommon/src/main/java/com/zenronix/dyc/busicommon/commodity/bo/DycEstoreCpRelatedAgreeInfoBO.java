/*
 * Carries one agreement's ID, name, creating-unit name and its SKU and SPU counts. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and every field may be null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description：电子卖场商品中心-晒选商品关联协议信息BO
 */
@Data
public class DycEstoreCpRelatedAgreeInfoBO implements Serializable {

    /**
     * Fixed value, so serialized copies stay readable across builds of this class.
     */
    private static final long serialVersionUID = 8870382060773895825L;

    /**
     * 晒选协议中定义-协议ID
     */
    private Long agreementId;
    /**
     * 晒选协议中定义-协议名称
     */
    private String agreementName;
    /**
     * 晒选协议中关联协议-SKU数量
     */
    private Long skuNum;
    /**
     * 晒选协议中关联协议-SPU数量
     */
    private Long spuNum;
    /**
     * 协议创建单位
     */
    @DocField("协议创建单位")
    private String supplierName;
}
