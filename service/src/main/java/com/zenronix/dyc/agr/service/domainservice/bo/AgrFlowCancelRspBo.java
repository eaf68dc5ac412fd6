/*
 * Response extending BaseRspBo that returns a configuration code and the withdrawn tasks, each
 * held as an AgrTaskInfoBO, with Lombok-generated accessors.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrFlowCancelRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7400041515196372887L;

    /**
     * 流程配置编码
     */
    private String pickerConfigNo;

    /**
     * 撤回任务信息
     */
    private List<AgrTaskInfoBO> cancelTaskInfos;

}
