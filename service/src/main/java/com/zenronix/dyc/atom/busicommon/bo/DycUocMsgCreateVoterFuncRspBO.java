/*
 * Response carrier reporting order identifiers, workflow task and step IDs, receipt and refusal
 * flags, payment type and refused total.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycUocMsgCreateVoterFuncRspBO  extends BaseRspBo {

    private static final long serialVersionUID = 1610864920769310480L;

    /**
     * Wrapper type, so it may be null; unboxing an unset flag throws NullPointerException.
     */
    private Boolean isAllReceive;

    private Long saleOrderId;

    private Long shipOrderId;

    private Integer orderSource;

    private String taskInstId;

    private String stepId;

    private Long orderId;

    private Boolean isAllRefuse;

    private String payType;

    private BigDecimal totalRefuseAmout;

    private String purOrgId;

}
