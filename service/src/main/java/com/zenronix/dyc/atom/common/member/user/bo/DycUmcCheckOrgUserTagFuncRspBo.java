/*
 * Response bo for the organization user tag check; it adds a string existence flag to BaseRspBo,
 * and Lombok equality includes the inherited fields.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户是否关联机构标签
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCheckOrgUserTagFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2487581715589263913L;
    /**
     * 是否存在
     */
    private String isExistFlag;

}
