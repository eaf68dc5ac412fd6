/*
 * Request data for pushing a customer record, holding the operation type, organization id and
 * customer identifiers; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description UmcDealPushCustomerInfoReqBo基础信息Bo
 */
@Data
public class UmcDealPushCustomerInfoReqBo implements Serializable {
    private static final long serialVersionUID = -25620116332804L;
    /**
     * The type is String, so "1" and "2" are compared as text, not as numbers.
     */
    @DocField("1：新增 2：修改")
    private String operType;

    @DocField("机构id")
    private Long orgId;

    @DocField("客户编号 修改时候可以不用传了")
    private String ownerId;

    @DocField("业务编码")
    private String ownerCode;

    @DocField(" 客户名称")
    private String ownerName;

    @DocField("证件号码")
    private String certificate;
}
