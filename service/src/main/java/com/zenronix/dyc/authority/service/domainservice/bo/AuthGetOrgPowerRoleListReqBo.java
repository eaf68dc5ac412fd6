/*
 * Request that names a user and a target organisation, with a list of integer flags labelled as
 * re-authorisation markers.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetOrgPowerRoleListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2836106284212221121L;
    @DocField("用户Id")
    private Long userId;
    @DocField("目标机构id")
    private Long targetOrgId;
    /**
     * Holds zero or more flag values, and nothing here checks them or removes duplicates.
     */
    @DocField("再次授权标志")
    private List<Integer> disAgFLagList;
}
