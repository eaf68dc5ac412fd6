/*
 * Response payload that extends the base response with a list of customer info objects; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthGetLoginCustListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5302233160434326634L;


    /**
     * No default is assigned, so the list stays null until set.
     */
    @DocField("客户信息返回")
    private List<AuthCustInfoBo> custInfoList;

}
