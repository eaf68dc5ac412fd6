/*
 * Response carrying a company's BPM type/value pairs, plus the common response fields inherited
 * from DycBaseCentreRspBO.
 */
package com.zenronix.dyc.smc.config.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import java.util.List;
import lombok.Data;

/**
 * BPM配置详情响应
 */
@Data
public class SmcBpmConfigDetailRespBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 1554765710951624181L;

    /**
     * 配置值列表
     */
    private List<SmcBpmConfigValueBO> valueList;
}
