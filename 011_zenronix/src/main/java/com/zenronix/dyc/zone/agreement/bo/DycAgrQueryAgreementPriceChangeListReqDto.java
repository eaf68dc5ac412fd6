/*
 * Request for a list of agreement price changes. The Long IDs are written to JSON as strings
 * through Jackson's ToStringSerializer. pageQueryFlag is a primitive, so a request that omits it
 * reads false, not null.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class DycAgrQueryAgreementPriceChangeListReqDto extends ReqPage {

    /**
     * 协议ID
     */
    @DocField(value = "协议ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agreementId;

    /**
     * Written as a string, so an ID above 2^53, such as 9007199254740993, keeps every digit for
     * JavaScript readers.
     */
    @DocField(value = "变更申请ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long changeId;

    /**
     * 铺货单位ID
     */
    @DocField(value = "铺货单位ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long supplierId;

    /**
     * qryRange, further down, holds its codes as text: "1" for agreement details and "2" for
     * change details.
     */
    @DocField(value = "申请编号")
    private String changeCode;

    /**
     * true：是  false: 否
     */
    @DocField(value = "是否分页查询标识 true：是  false: 否")
    private boolean pageQueryFlag;

    /**
     * 1：协议明细 2：变更明细
     */
    @DocField(value = "查询维度 1：协议明细 2：变更明细")
    private String qryRange;
}
