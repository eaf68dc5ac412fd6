/*
 * Settlement query response: the inherited BaseRspBo fields plus a business mode string and a
 * valPin flag.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryOrderSettlementRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8200859664029965659L;
    @DocField(value = "业务模式")
    private String busiMode;
    @DocField(value = "valPin")
    private Boolean valPin;
}
