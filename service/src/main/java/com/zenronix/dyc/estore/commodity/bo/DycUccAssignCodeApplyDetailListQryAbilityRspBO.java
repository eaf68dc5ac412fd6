package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A page of the SKUs of an assign-code application, copied by JSON from the commodity centre's page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccAssignCodeApplyDetailListQryAbilityRspBO extends BasePageRspBo<DycUccAssignCodeApplyDetailBO> {

    private static final long serialVersionUID = 1L;
}
