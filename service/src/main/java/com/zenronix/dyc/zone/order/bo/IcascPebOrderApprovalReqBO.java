package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascPebOrderApprovalReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 221117730833085477L;

    /** Handed on to the order centre's approval by name. */
    private String actionCode;

    private String operId;

    private String operName;

    private String operDept;
}
