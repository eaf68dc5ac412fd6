/*
 * Response bo for the user existence checks; it adds a string existence flag to BaseRspBo, and
 * Lombok equality includes the inherited fields.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验用户是否存在出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCheckUserExistFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = 6009705657795622441L;
    /**
     * 是否存在
     */
    private String isExistFlag;

}
