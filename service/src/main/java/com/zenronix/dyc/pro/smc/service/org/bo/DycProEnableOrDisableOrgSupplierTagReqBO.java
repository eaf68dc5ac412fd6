/*
 * Request bean for switching one organization's supplier tag, selected by orgIdWeb, with
 * supTagStatus holding the target value.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableOrgSupplierTagReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 6922182472370744356L;

    private Long orgIdWeb;

    /**
     * 是否标签失效(0生效,1失效)
     */
    private Integer supTagStatus;
}
