/*
 * Response to an after-sales apply: the base response fields plus the service id and the
 * third-party apply id as strings.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocEstoreAfterOrderApplyFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 9691556884438L;

    private String serviceId;

    private String thirdApplyId;
}
