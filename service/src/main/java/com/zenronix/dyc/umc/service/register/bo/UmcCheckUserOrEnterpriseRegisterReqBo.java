/*
 * Input for checking whether a user or an enterprise is already registered, extending the shared
 * request-info BO.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注册校验入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckUserOrEnterpriseRegisterReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 119181963099161317L;

    @DocField(value = "机构id")
    private Long orgIdWeb;
    @DocField(value = "组织机构代码")
    private String orgCertificateCode;
    /**
     * "1" marks a first registration and "2" marks a re-registration.
     */
    @DocField(value = "操作类型，1：注册 2：重新注册")
    private String operType;
    /**
     * The application with this id is left out of the check.
     */
    @DocField(value = "不包含的申请id")
    private Long noApplyId;

}
