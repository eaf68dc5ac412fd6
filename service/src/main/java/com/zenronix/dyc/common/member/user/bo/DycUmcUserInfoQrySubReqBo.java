/*
 * Request for the sub-accounts of one main customer, filtered by sub-account type; Lombok
 * generates accessors.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询子账号请求BO
 */
@Data
public class DycUmcUserInfoQrySubReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 4890065107116266665L;

    private Long mainCustIdIn;
    /**
     * Leaving this unset has the same effect as 00, which returns every sub-account type.
     */
    @DocField("查询子账号类型 00：全部 01：兼职子账号 02：调岗子账号 不传：查全部")
    private String subMemType;
}
