/*
 * Request setting the SepHand permissions of one member; memId and the permissionCodes string list
 * match the buyer request, so only the class tells them apart.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 设置跨手权限入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSetSepHandPermissionReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 6147635646732650642L;

    private Long memId;

    private List<String> permissionCodes;
}
