/*
 * Job result that declares nothing; BaseRspBo holds its status.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOverTimeToPayRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8099705313333200577L;
}
