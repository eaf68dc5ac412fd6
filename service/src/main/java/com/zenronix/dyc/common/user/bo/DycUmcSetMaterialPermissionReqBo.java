/*
 * Request setting the material permissions of one member; memId and the permissionCodes string
 * list match the buyer request, so only the class tells them apart.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 设置物料权限入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSetMaterialPermissionReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 7530016089857306147L;

    private Long memId;

    private List<String> permissionCodes;
}
