package com.zenronix.dyc.oc.components.virgo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocVirgoTriggerReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocVirgoTriggerReqBo extends BaseReqBo {

    private static final long serialVersionUID = 700878378553181910L;

    /** 规则id */
    private String ruleId;

    /** 业务服务编码 */
    private String serviceCode;

    /** 规则入参（事实数据） */
    private Map<String, Object> params;
}
