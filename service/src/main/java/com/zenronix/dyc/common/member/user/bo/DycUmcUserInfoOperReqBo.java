/*
 * Holds a request to apply one status operation, chosen by an integer code, to a single user.
 * Lombok equality includes inherited fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoOperReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2660043160030528705L;

    @DocField("用户ID")
    private Long userIdWeb;

    /**
     * Has no default, so it stays null unless the caller sets it.
     */
    @DocField("操作类型： 1 启用、 2 停用、 3、删除")
    private Integer operType;

    private Long userIdIn;

    private String custNameIn;
}
