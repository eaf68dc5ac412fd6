/*
 * Response carrying the inspection entries found for a query, along with BaseRspBo's fields.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupQryEnableInspRelRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1133946713182659862L;

    /**
     * Lombok gives this list no default value, so it stays null unless it is set.
     */
    private List<DycSupInspectionBO> inspection;
}
