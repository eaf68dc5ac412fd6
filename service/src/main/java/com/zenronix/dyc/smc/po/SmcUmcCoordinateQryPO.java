package com.zenronix.dyc.smc.po;

import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 坐标信息查询条件: the row fields plus a creation-time window.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcCoordinateQryPO extends SmcUmcCoordinatePO {

    private static final long serialVersionUID = 4417253386514627793L;

    /** 创建时间起 */
    private Date createTimeStart;

    /** 创建时间止 */
    private Date createTimeEnd;
}
