/*
 * Minimal supplier view: organisation id and name with that supplier's application status, kept as
 * a raw string code with no translated text beside it.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商信息
 */
@Data
public class SupplierInfoRspBo implements Serializable {

    private static final long serialVersionUID = 8201635640310762117L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("申请状态")
    private String applyStatus;
}
