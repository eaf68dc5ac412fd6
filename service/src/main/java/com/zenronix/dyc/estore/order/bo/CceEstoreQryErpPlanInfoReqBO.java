package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for pulling ERP purchase plans over the last hours/minutes, or one plan line.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreQryErpPlanInfoReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 7390519949769919561L;

    private Integer hour;

    private Integer minute;

    private Integer shar;

    private Integer size;

    private String erpPlanNo;

    private String erpLineId;
}
