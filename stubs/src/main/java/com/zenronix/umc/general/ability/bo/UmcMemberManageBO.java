/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberManageBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询会员列表（行）
 */
@Data
public class UmcMemberManageBO implements Serializable {

    private static final long serialVersionUID = 14147719146251L;

    /** 会员ID */
    private Long memId;

    /** 会员名称 */
    private String memName;

    /** 会员卡号 */
    private String cardNo;

    /** 开始时间 */
    private Date startTime;

    /** 到期时间 */
    private Date endTime;

    /** 状态 */
    private Integer status;
}
