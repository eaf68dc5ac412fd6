/*
 * Request bean for removing an organization's supplier qualification; @Data generates accessors,
 * and equals compares only these two fields.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProDeleteOrgSupplierQualificationReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 379378583744870763L;

    private Long orgIdWeb;

    /**
     * 是否供应商(0否,1是)
     */
    private Integer isSup;
}
