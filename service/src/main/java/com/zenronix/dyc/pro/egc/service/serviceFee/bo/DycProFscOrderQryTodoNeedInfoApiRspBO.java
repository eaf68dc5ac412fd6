package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the inherited response fields as well as the fields below.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscOrderQryTodoNeedInfoApiRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 4164914103986379636L;

    private Long objCreateUserId;

    private Long proOrgId;

    private Long purOrgId;

    private Long supOrgId;

    /**
     * Kept as a raw string, so its contents are not checked by this class.
     */
    private String paramJson;
}
