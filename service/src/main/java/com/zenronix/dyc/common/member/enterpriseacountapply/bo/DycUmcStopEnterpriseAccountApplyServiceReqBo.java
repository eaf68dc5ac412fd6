/*
 * Request object holding the application ID to stop plus a user ID and name; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Desc 功能描述：停用法人入驻申请服务
 */
@Data
public class DycUmcStopEnterpriseAccountApplyServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4236735407729703353L;
    @DocField("申请ID")
    private Long applyId;

    private Long userIdIn;

    private String custNameIn;

}
