/*
 * Request to delete SKU change records under one agreement, naming the supplier, the operator by
 * ID and name, the change application code and the SKU change IDs. Unlike the other requests here,
 * it implements Serializable directly instead of extending ZoneReqInfoBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAgrDeleteAgreementSkuChangeReqDto implements Serializable {

    private static final long serialVersionUID = 8215970635091019638L;

    /**
     * 铺货单位ID
     */
    @DocField("铺货单位ID")
    private Long supplierId;

    /**
     * 操作人ID
     */
    @DocField("操作人ID")
    private Long memIdIn;

    /**
     * 操作人
     */
    @DocField("操作人")
    private String userName;

    /**
     * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;

    /**
     * 申请编号
     */
    @DocField("申请编号")
    private String changeCode;

    /**
     * 变更ID集合
     */
    @DocField("变更ID集合")
    private List<Long> skuChangeIds;
}
