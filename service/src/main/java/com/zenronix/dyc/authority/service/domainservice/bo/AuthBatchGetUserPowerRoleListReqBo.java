/*
 * Request listing the user ids whose roles are fetched in one batch call; DocField supplies the
 * field's label for generated documentation.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthBatchGetUserPowerRoleListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2836106284212221122L;

    @DocField("用户id集合")
    private List<Long> userIdList;
}
