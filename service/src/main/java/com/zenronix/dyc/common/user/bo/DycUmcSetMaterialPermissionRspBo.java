/*
 * Answer to setting material permissions, with no fields of its own; its result fields all come
 * from UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 设置物料权限出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSetMaterialPermissionRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 871955654186616438L;
}
