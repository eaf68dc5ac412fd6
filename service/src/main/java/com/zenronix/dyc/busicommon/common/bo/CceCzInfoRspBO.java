package com.zenronix.dyc.busicommon.common.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处置单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceCzInfoRspBO extends RspBaseBO {
    /**
     * 事项审批
     */
    private List<CzInfoBO> list;

    /**
     * 审批意见
     */
    private List<SuccessInfoBO> successlist;

    /**
     * 签字意见
     */
    private List<FzInfoBO> fzList;

}
