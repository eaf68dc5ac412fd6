/*
 * Request data holding a parameter ID and a business type; Lombok @Data generates accessors,
 * equals, hashCode and toString from these two fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccConfigurationparametersDetailAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3519488958879730533L;
    @DocField("参数ID")
    private Long paramsId;
    @DocField("业务类型")
    private String businessType;
}
