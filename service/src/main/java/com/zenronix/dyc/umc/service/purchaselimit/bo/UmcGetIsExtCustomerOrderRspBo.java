/*
 * Response telling whether an external customer may place orders against a fixed limit.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetIsExtCustomerOrderRspBo extends BaseRspBo {
    private static final long serialVersionUID = 471983028123684L;

    /**
     * Boxed, so it stays null until a setter assigns it.
     */
    @DocField("判断外部客户是否可以使用固定额度进行下单 true：是 false：否  默认为false")
    private Boolean isExtCustomerOrder;
}
