/*
 * Serializable application row. openType and applyStatus are boxed Integers whose meanings are not
 * defined here, and they stay null until set.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询会员开通/续费申请列表（行）
 */
@Data
public class DaYaoCommonMemberManageApplyBO implements Serializable {

    private static final long serialVersionUID = 17695711431337L;

    /** 申请ID */
    private Long applyId;

    /** 会员ID */
    private Long memId;

    /** 会员名称 */
    private String memName;

    /** 类型 */
    private Integer openType;

    /** 申请状态 */
    private Integer applyStatus;
}
