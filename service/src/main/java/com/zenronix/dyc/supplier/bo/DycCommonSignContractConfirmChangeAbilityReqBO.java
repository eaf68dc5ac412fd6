/*
 * Request carrying a reviewer's decision on a signing-contract change, identified by
 * signContractId and chngId. DycReqBaseBO supplies the common request fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 确认变更 请求BO
 */
@Data
public class DycCommonSignContractConfirmChangeAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 96926023323088702L;

    @DocField("签约ID")
    private Long signContractId = null;

    @DocField("变更ID主键")
    private Long chngId;

    /**
     * This is a String, so per its label an approval is "1" and a rejection is "0".
     */
    @DocField("审批类型 1通过 0拒绝")
    private String auditType = null;

}
