/*
 * Request object carrying an account ID plus a user ID and name for a delete request; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Desc 功能描述：删除法人
 */
@Data
public class DycUmcDelEnterpriseAccountServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 188885109719404412L;
    @DocField(value = "账套ID")
    private Long accountId;

    @DocField(value = "用户id")
    private Long userIdIn;

    @DocField(value = "用户名称")
    private String custNameIn;
}
