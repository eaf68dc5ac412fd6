/*
 * Request for one member's membership-opening records, adding memId to the inherited
 * ComUmcReqPageBO fields, which also take part in equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员开通记录（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonOpenMenberRecordListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 12655460782744L;

    /** 会员ID */
    private Long memId;
}
