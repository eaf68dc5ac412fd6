/*
 * Response to the mobile-number lookup, wrapping the found member in memberBO alongside the
 * inherited base result fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据注册手机号查询会员详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonMemberQryDetailByRegMobilerspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 会员信息
     */
    private UmcDycMemberBO memberBO;
}
