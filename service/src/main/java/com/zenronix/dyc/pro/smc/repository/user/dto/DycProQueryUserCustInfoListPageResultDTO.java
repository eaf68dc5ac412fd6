package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户客户信息
 */
@Data
public class DycProQueryUserCustInfoListPageResultDTO implements Serializable {

    private static final long serialVersionUID = 252436967191069088L;

    private Long userId;
    private Long custId;
    private String custName;
    private String regAccount;
    private String regMobile;
    private Long orgId;
    private String orgName;
}
