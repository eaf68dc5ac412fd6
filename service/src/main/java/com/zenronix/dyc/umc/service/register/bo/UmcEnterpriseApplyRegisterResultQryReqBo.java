/*
 * Request holding an organization id and a user id; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class UmcEnterpriseApplyRegisterResultQryReqBo implements Serializable {

    private static final long serialVersionUID = -6369046264228235274L;

    @DocField(value = "机构id")
    private Long orgIdWeb;

    @DocField(value = "用户id")
    private Long userIdWeb;

}
