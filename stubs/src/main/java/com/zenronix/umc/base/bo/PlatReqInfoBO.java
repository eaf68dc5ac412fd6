/*
 * Stand-in for com.zenronix.umc.base.bo.PlatReqInfoBO, a class of the member centre (UMC) API that is not part of this program: base of the open platform's requests (who calls, for which unit and application); called members only.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 机构ID */
    private Long orgId;

    /** 单位ID */
    private Long companyId;

    /** 单位名称 */
    private String companyName;

    /** 应用编码 */
    private String appCode;
}
