/*
 * Request to batch-import agreement SKUs from a file url for a given agreement and supplier; its
 * equals ignores inherited ZoneReqInfoBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycAgrBatchImportAgreementSkuReqBO extends ZoneReqInfoBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 5808005608400829875L;
    @DocField(value = "协议ID")
    private Long agreementId;
    /**
     * 铺货单位
     */
    @DocField(value = "铺货单位ID")
    private Long supplierId;
    /**
     * 文件地址
     */
    @DocField(value = "文件地址")
    private String url;
    /**
     * Starts at 1 on construction and keeps it unless a setter or deserializer overwrites it,
     * possibly with null.
     */
    private Integer importAgrSkuType = 1;
}
