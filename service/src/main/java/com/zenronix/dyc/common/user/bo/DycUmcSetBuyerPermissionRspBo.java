/*
 * Answer to setting buyer permissions, with no fields of its own; its result fields all come from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设置采购员权限出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSetBuyerPermissionRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 5714682243964053838L;
}
