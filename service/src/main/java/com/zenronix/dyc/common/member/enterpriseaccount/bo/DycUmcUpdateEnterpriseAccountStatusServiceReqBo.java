/*
 * Request object for changing an account's state, holding the account ID, status code, delete flag
 * and a user ID and name; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Desc 功能描述：修改法人状态
 */
@Data
public class DycUmcUpdateEnterpriseAccountStatusServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1684202994209240590L;
    @DocField(value = "账套ID")
    private Long accountId;

    /**
     * Status and delete flag are String codes, so compare with "1" or "0", not numbers.
     */
    @DocField(value = "状态;1：启用 0：停用")
    private String accountStatus;

    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名")
    private String custNameIn;
}
