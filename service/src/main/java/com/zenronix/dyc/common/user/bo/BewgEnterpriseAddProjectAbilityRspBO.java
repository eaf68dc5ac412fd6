/*
 * Response for project creation; it declares no fields, so all its content is inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName: BewgEnterpriseAddProjectAbilityRspBO
 * @Description:集团 - 新增项目信息
 */
@Data
public class BewgEnterpriseAddProjectAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3242230029330922631L;
}
