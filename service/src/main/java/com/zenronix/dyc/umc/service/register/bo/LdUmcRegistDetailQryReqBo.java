/*
 * Request for querying registration details, identified by organisation, application and user IDs.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdUmcRegistDetailQryReqBo implements Serializable {
    private static final long serialVersionUID = -533675074950728684L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("用户id")
    private Long userIdWeb;

    /**
     * Following its doc text, "1" means registration and "2" means certification, and an empty
     * value is read as registration.
     */
    @DocField(value = "1：注册  2：认证 为空也是注册")
    private String enterpriseBasicInfoType;
}
