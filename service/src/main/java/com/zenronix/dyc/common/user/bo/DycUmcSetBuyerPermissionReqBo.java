/*
 * Request setting the buyer permissions of one member: memId picks the member and permissionCodes
 * lists the codes, the same shape as the material, Org and SepHand requests.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 设置采购员权限入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSetBuyerPermissionReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 7108368682830849430L;

    private Long memId;

    private List<String> permissionCodes;
}
