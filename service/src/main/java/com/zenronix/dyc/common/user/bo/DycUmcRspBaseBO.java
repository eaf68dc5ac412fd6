package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Plain answer (code and description) of the member-centre jobs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcRspBaseBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
