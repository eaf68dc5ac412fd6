/*
 * Request bean for enabling or disabling one organization, selected by orgIdWeb, with the target
 * state in orgStatus.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableOrgReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 5078193704228897863L;

    private Long orgIdWeb;

    /**
     * 状态0生效 1失效
     */
    private Integer orgStatus;
}
