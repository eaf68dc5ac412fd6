/*
 * Request data for adding an internal merchant user: one user id and a list of supplier role ids.
 * Lombok generates the accessors, and equality also compares the inherited base request fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantInnerUserAddReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -8173042830640160828L;

    @DocField("用户Id")
    private Long userIdWeb;

    @DocField("供应商角色")
    private List<Long> supRoleIdList;


}
