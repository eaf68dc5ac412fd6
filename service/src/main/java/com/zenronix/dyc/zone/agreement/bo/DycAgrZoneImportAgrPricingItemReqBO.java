/*
 * Carries the inputs for importing agreement price-change items from a file: operator, agreement,
 * change request and file address. @Data generates the accessors, including a setter that can
 * replace the importAgrSkuType default of 1, even with null.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycAgrZoneImportAgrPricingItemReqBO implements Serializable {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -1656949732881214863L;

    @DocField("铺货单位Id")
    private Long supplierId;

    @DocField("操作人ID")
    private Long memIdIn;

    @DocField("操作人")
    private String userName;

    @DocField(value = "协议ID")
    private Long agreementId;

    @DocField(value = "申请编号")
    private String changeCode;

    @DocField(value = "申请id")
    private Long changeId;

    @DocField(value = "文件地址")
    private String url;

    /**
     * As a Byte wrapper this stays null unless set, so readers must handle a missing 0/1 value.
     */
    @DocField(value = "协议调价明细导入类型：0调价，1补充")
    private Byte skuChangeType;

    /**
     * 导入协议商品类型，默认为 1
     */
    private Integer importAgrSkuType=1;

}
