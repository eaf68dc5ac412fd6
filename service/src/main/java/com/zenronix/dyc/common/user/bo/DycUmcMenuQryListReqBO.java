package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the menu list: the application code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcMenuQryListReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String appCode;
}
