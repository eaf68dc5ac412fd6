/*
 * Response object wrapping one UmcUserInfoBo, whose generated equals and hashCode also include the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoPartRspBo extends BaseRspBo {


    private static final long serialVersionUID = -7631667530892728010L;
    @DocField("用户信息返回")
    private UmcUserInfoBo userInfoBo;

}
