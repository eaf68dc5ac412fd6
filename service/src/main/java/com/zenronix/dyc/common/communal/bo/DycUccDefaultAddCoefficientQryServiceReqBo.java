/*
 * Query request for the default add-coefficient, needing no key of its own beyond the BaseReqBo
 * fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccDefaultAddCoefficientQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8283035877243558785L;

}
