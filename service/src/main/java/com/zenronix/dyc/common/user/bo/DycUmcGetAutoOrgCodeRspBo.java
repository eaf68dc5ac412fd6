package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the automatic organisation code: the code made.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcGetAutoOrgCodeRspBo extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String orgCode;
}
