package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the task that ends entries past their end time.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemExpiredToEndTimeTaskServiceRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -781834991575371068L;
}
