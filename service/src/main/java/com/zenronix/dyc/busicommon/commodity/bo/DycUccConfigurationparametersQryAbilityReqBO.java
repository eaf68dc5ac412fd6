/*
 * Request data holding a parameter code and a parameter ID, either of which may be null; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccConfigurationparametersQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7467401492919859304L;
    @DocField("参数编码")
    private String paramsCode;
    @DocField("参数ID")
    private Long paramsId;
}
