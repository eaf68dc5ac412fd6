package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Paged answer of the customer-service list export (noauth/qryCsList): the list answer copied by JSON.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCustServiceQryListExportRspBO extends ComUmcRspPageBO<DycUmcCustServiceBO> {

    private static final long serialVersionUID = 1L;
}
