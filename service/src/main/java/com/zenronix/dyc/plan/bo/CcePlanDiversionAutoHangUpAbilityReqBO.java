package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 自动挂起请求BO
 */
@Data
public class CcePlanDiversionAutoHangUpAbilityReqBO extends DycReqBaseBO {

    /**
     * 自动挂起资源日期
     */
    private Integer addMonth;

    /**
     * 参与自动挂起计划状态
     */
    private List<Long> planStatus;

}
