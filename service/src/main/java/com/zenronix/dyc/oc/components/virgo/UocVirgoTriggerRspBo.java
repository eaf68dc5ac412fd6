package com.zenronix.dyc.oc.components.virgo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocVirgoTriggerRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocVirgoTriggerRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6829148710414694800L;

    /** 规则id */
    private String ruleId;

    /** 是否命中规则 */
    private Boolean hit;

    /** 规则输出 */
    private Map<String, Object> result;
}
