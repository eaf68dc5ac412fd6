package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A member's binding to a third-party account (e.g. WeChat).
 */
@Data
public class DycUmcThirdBindFuncBO implements Serializable {

    private static final long serialVersionUID = -1950476170238120637L;

    @DocField("第三方账号ID")
    private String authId;

    @DocField("第三方类型")
    private String authType;
}
