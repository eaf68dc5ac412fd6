/*
 * Carries the single user ID for a detail lookup; Lombok generates accessors, and equality also
 * compares the inherited base request fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQryDetailReqBo extends BaseUmcReqBo {


    private static final long serialVersionUID = 3381042414435484368L;
    @DocField("用户Id")
    private Long userIdWeb;
}
