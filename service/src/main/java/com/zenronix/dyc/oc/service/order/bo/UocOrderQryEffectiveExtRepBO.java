/*
 * Request carrying the filters for a time-limit configuration query (ID, code, business type code,
 * supplier number) plus tenant ID and name, on top of the base request fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not the inherited
 * ones.
 */
@Data
public class UocOrderQryEffectiveExtRepBO extends BaseReqBo {

    private static final long serialVersionUID = -6806291268563450094L;
    //EFFECTIVE_ID 时效配置ID 主键
    @DocField("时效配置ID 主键")
    private Long  effectiveId;
    //EFFECTIVE_CODE 时效配置编码
    @DocField("时效配置编码")
    private String  effectiveCode;
    //BUSINESS_TYPE_CODE  业务类型编码
    @DocField("业务类型编码")
    private String  businessTypeCode;
    //SUPPLIER_NO 供应商编码
    @DocField("供应商编码")
    private String  supplierNo;

    private Long sysTenantId;

    private String sysTenantName;
}
