/*
 * Serializable bean tying a member id and name to one bound account and its bind type; it has
 * DycUmcThirdBindBO's fields plus memName.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方绑定信息
 */
@Data
public class DycUmcQryMemInfoForNotifySerBo implements Serializable {

    private static final long serialVersionUID = 6551994085967148648L;

    private Long memId;

    private String bindType;

    private String bindAccount;

    private String memName;
}
