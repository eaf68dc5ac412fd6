package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户客户信息查询结果
 */
@Data
public class DycProQueryUserCustInfoPageListResultPO implements Serializable {

    private static final long serialVersionUID = 450416056147476884L;

    private Long userId;
    private Long custId;
    private String custName;
    private String regAccount;
    private String regMobile;
    private Long orgId;
    private String orgName;
}
