/*
 * Response that adds one Integer flag to RspBaseBO, documented as 1 for bundling allowed and 0 for
 * not.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgFscBillOrderCheckRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2610672753281321631L;
    /**
     * As a boxed Integer the flag may be null, which matches neither documented value.
     */
    @DocField("是否可以打捆 1 是 <p> 0 否")
    private Integer bundlFlag;
}
