/*
 * Response for saving shop quota. It adds no fields, so whether the save went through is read from
 * the inherited code and message.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocJyShopQuotaSaveRspBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocJyShopQuotaSaveRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -647326180817144694L;
}
