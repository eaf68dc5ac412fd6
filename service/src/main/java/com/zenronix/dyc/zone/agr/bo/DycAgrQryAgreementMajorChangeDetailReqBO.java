/*
 * Request object for fetching the detail of one agreement major-change application, identified by
 * agreement ID and change ID, with Boolean flags that ask for the scope of application and for
 * translated values; Lombok generates its accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashing also include the fields inherited from BaseUmcReqBo, because callSuper is
 * true.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycAgrQryAgreementMajorChangeDetailReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 997149659338141696L;
    @DocField("铺货单位ID")
    private Long supplierId;
    /**
     * 协议ID
     */
    @DocField(value = "协议ID", required = true)
    private Long agreementId;

    /**
     * 申请变更ID
     */
    @DocField(value = "申请变更ID", required = true)
    private Long changeId;

    /**
     * 是否查询应用范围
     * true：是  false ：否
     */
    @DocField("是否查询应用范围 true：是 false ：否")
    private Boolean queryScopeFlag;

    /**
     * 是否需要转义
     * true：是  false ：否
     */
    @DocField("是否需要转义true：是 false ：否")
    private Boolean translateFlag;
}
