/*
 * Response to an inspection-exception audit, adding to the base response a nested map for
 * synchronisation after approval.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 验收异常单审批出参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocInspectionAbnormalAuditRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -898673886301370078L;
    /**
     * Outer keys are Strings, each mapping Long keys to Long values; with no initializer the field
     * stays null until set.
     */
    @DocField("审核通过后同步的Map")
    private Map<String, Map<Long, Long>> esMap;
}
