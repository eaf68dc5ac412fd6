/*
 * Paged request for membership open or renew applications, taking a member name and an Integer
 * application status code as query inputs on top of ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员开通/续费申请列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryMemberManageApplyListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 21909611990878L;

    /** 会员名称 */
    private String memName;

    /** 申请状态 */
    private Integer applyStatus;
}
