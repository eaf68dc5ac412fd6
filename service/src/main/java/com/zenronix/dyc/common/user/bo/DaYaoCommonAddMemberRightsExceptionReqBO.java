/*
 * Ties an exception description to a member id and a rights id. Inherited request fields take part
 * in equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增会员权益异常（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonAddMemberRightsExceptionReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 4572051842150L;

    /** 会员ID */
    private Long memId;

    /** 权益ID */
    private Long rightsId;

    /** 异常说明 */
    private String exceptionDesc;
}
