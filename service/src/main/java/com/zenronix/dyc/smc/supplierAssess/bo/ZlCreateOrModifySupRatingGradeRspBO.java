/*
 * Response with no fields of its own; all its result data comes from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class ZlCreateOrModifySupRatingGradeRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -6931862565259334524L;
}
