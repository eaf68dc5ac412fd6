/*
 * Holds a request to move a user to a target organization with an optional remark. Lombok
 * generates accessors, and equality includes the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户调岗 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoChangePositionReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6153162372029447799L;

    @DocField("用户ID")
    private Long userIdWeb;

    @DocField("目标组织机构ID")
    private Long targetOrgId;

    @DocField("备注")
    private String remark;

    /**
     * Has no doc annotation and is null unless set.
     */
    private Long userIdIn;

    private String custNameIn;
}
