/*
 * Request for adding activity warnings in bulk, holding a list of ActActivityWarningBO records.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增活动预警记录 请求对象
 */
@Data
public class DycActActivityAddWarningReqBO implements Serializable {

    private static final long serialVersionUID = 8780494702014006533L;

    /** 预警记录 */
    private List<ActActivityWarningBO> list;
}
