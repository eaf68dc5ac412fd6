/*
 * Request object for changing an application's status codes, held as Strings, with the apply ID
 * and a user ID and name. Lombok @Data equals and hashCode compare only these fields, not
 * inherited BaseReqBo ones.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Desc 功能描述：修改账户申请状态
 */
@Data
public class DycUmcUpdateEnterpriseAccountApplyStatusServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8460890112807356633L;
    @DocField(value = "申请ID")
    private Long applyId;

    @DocField(value = "状态;1：启用 0：停用")
    private String accountStatus;

    @DocField(value = "审核状态;0待审核 1通过 2驳回")
    private String checkStatus;

    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    private Long userIdIn;

    private String custNameIn;
}
