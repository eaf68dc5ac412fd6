/* Stand-in for com.zenronix.umc.general.ability.bo.UmcOpenMenberRecordBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询会员开通记录（行）
 */
@Data
public class UmcOpenMenberRecordBO implements Serializable {

    private static final long serialVersionUID = 12562213654978L;

    /** 记录ID */
    private Long recordId;

    /** 会员ID */
    private Long memId;

    /** 类型 */
    private Integer openType;

    /** 年限 */
    private Integer openYears;

    /** 开通时间 */
    private Date createTime;
}
