/*
 * Response for region creation; it declares no fields, so all its content is inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName: BewgEnterpriseAddRegionAbilityRspBO
 * @Description:集团 - 新增地域信息
 */
@Data
public class BewgEnterpriseAddRegionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6530113302007778027L;
}
