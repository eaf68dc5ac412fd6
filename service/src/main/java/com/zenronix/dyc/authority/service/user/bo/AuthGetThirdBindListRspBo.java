/*
 * Response carrying a list of third-party binding entries; Lombok generates the accessors and
 * toString, and equality compares only thirdBindList, ignoring fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AuthGetThirdBindListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5335137790657725392L;
    @DocField(value = "三方信息绑定列表")
    private List<AuthThirdBindBo> thirdBindList;
}
