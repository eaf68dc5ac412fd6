/*
 * Response to the add-coefficient delete, adding no fields to BaseRspBo; toString and equality
 * include its fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityTypeAddCoefficientDeleteRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1105186556376263760L;

}
