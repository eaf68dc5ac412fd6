package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the mall's order requests: the caller's user, organisation and tenant that the login fills in.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallUocProUmcReqInfoBo extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;
}
