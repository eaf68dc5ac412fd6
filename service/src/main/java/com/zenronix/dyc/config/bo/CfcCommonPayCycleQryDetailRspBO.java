/*
 * Carries the result of looking up one pay cycle: the RspBaseBO response fields plus one nested
 * DycCfcPayCycleBO. Its equals, hashCode and toString cover both levels.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 缴纳周期详情查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonPayCycleQryDetailRspBO extends RspBaseBO {

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 143503279312791876L;

    @DocField("缴纳周期")
    private DycCfcPayCycleBO cfcPayCycle;
}
