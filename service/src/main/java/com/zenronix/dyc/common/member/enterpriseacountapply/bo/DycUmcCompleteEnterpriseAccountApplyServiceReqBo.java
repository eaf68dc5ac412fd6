/*
 * Request object for completing an account application, carrying account and apply IDs, an
 * operation remark and type, and a user ID and name; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Desc 功能描述：完善账套服务req类
 */
@Data
public class DycUmcCompleteEnterpriseAccountApplyServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 5635734811545146653L;
    @DocField(value = "账套ID")
    private Long accountId;

    @DocField("账套ID")
    private Long applyId;

    @DocField(value = "操作描述")
    private String operRemark;

    @DocField(value = "操作描述")
    private String operType;

    private Long userIdIn;

    private String custNameIn;
}
