/*
 * Response adding one field, isSettle, to BaseRspBo. Because callSuper is true, the generated
 * equals and hashCode also compare the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.businessCooperationSettle.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckBusinessCooperSettleInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 197648902851490420L;
    @DocField("是否已经入驻 1：已经入驻 2：没有")
    private String isSettle;
}
