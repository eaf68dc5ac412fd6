/*
 * Reports whether an activity's orders are all finished, as a flag plus a reason; the flag is a
 * Boolean wrapper, so it can be null as well as true or false.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验活动订单是否全部完结 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActCheckOrdIfFinishByActivityIdRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 8127464835508927824L;

    /** 校验通过标识，false 时不允许继续 */
    private Boolean unFinishFlag;

    /** 不通过原因 */
    private String reason;
}
