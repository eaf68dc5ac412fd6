/*
 * Paged response whose rows are DycProActiveChangeSkuBO, each a change type code with its display
 * name; no fields beyond the paged base.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryActiveChangeSkuListPageRspBO extends DycProBaseManagePageRspBO<DycProActiveChangeSkuBO> {

    private static final long serialVersionUID = 1L;
}
