/*
 * Response for region deletion; it declares no fields, so all its content is inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName: BewgEnterpriseDeleteRegionAbilityRspBO
 * @Description:集团 - 删除地域信息
 */
@Data
public class BewgEnterpriseDeleteRegionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4863060400195118649L;
}
