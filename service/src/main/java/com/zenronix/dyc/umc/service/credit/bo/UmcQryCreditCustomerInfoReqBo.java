/*
 * Request for one credit customer's details, chosen by limitConfigId. Its equals and hashCode
 * include the superclass results from UmcReqBaseBO via callSuper.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询授信客户详细信息请求Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditCustomerInfoReqBo extends UmcReqBaseBO {

    private static final long serialVersionUID = 779561434483379508L;

    @DocField("限额主键ID")
    private Long limitConfigId;
}
