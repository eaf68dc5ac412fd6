/*
 * Extends PpcRspBaseBO with a Boolean success flag and an error message.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanMatchConfirmRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -4050445228100401113L;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @DocField("是否成功")
    private Boolean success;

    @DocField("失败信息")
    private String errMsg;
}
