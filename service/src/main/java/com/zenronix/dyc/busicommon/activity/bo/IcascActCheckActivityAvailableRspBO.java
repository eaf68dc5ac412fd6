/*
 * Response for the availability check, returning entries of the request's element type with their
 * validity flag and remark filled in.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascActCheckActivityAvailableRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4450926182370084397L;

    //活动校验结果列表
    private List<IcascActCheckActivityAvailableBO> actCheckActivityAvailableBOs;

}
