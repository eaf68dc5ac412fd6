/*
 * Serializable bean holding a single organization id, orgIdWeb; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 企业入驻审批结果查询请求
 */
@Data
public class UmcEnterpriseApplyResultQryReqBo implements Serializable {

    private static final long serialVersionUID = -6369046264228235274L;

    @DocField(value = "机构id")
    private Long orgIdWeb;
}
