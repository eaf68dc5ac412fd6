package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of adding a customer-service member: its id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 995704362674194850L;

    private Long id;
}
