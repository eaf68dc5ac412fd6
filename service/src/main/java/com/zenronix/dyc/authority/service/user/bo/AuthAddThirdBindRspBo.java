/*
 * Add-binding response holding BaseRspBo's fields plus the stored binding as an AuthThirdBindBo,
 * which is null until set.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response carrying the third-party binding that was added.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthAddThirdBindRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8086743782684819211L;

    @DocField("三方绑定信息")
    private AuthThirdBindBo thirdBindBo;
}
