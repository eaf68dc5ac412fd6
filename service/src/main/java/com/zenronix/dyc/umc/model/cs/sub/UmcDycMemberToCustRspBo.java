package com.zenronix.dyc.umc.model.cs.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of members shown for customer-service management.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDycMemberToCustRspBo extends BasePageRspBo<UmcDycMemberToCust> {

    private static final long serialVersionUID = 3144240686950685339L;
}
