/*
 * Response bean that returns a generated code as the string codeNo and the Long codeId. Equality
 * ignores the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *采购项目Id生成编码响应参数Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycSscCreateSchemeCodeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3360362080782130893L;
    private String codeNo;
    private Long codeId;
    private String orderBy;
}
