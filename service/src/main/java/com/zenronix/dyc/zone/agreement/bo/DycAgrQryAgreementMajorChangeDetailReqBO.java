/*
 * Request for the detail of one change to an agreement's main terms, carrying supplier, agreement
 * and change identifiers plus two flags.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询协议主体变更详情请求param
 **/
@Data
public class DycAgrQryAgreementMajorChangeDetailReqBO extends ZoneReqInfoBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -2293515574619084557L;

    /**
     * 铺货单位ID
     */
    @DocField("铺货单位ID")
    private Long supplierId;

    /**
     * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;

    /**
     * 申请变更编码
     */
    @DocField("申请变更编码")
    private String changeCode;

    /**
     * 申请变更id
     */
    @DocField("申请变更ID")
    private Long changeId;

    /**
     * 是否查询应用范围  true：是 false ：否
     */
    @DocField("是否查询应用范围  true：是 false ：否")
    private Boolean queryScopeFlag = true;

    /**
     * 是否需要转义true：是 false ：否
     */
    @DocField("是否需要转义true：是 false ：否")
    private Boolean translateFlag = true;

}
