/*
 * Short user record: name, user id and external user code, plus the organization and company the
 * user belongs to, each as an id and a name.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户概要信息
 */
@Data
public class BkUmcUserSummaryInfoBO implements Serializable {

    private static final long serialVersionUID = 2850732919415547351L;
    private String userName;
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;

    /** 用户ID */
    private Long userId;

    /** 外部用户编码 */
    private String extUserCode;
}
