/*
 * Holds a request to read one user's basic details by ID. Lombok equality includes the inherited
 * BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户基本信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQryDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3381042414435484368L;
    @DocField("用户Id")
    private Long userIdWeb;
}
