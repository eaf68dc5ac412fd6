/*
 * Response with no own fields; callers read only what BaseRspBo provides, and the generated
 * equality compares just that base state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryAfterOrderListRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAfterOrderListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3201007551696571308L;

}
