/*
 * Response to the add-coefficient call that adds no fields to BaseRspBo; toString and equality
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
public class DycUccComTypeCoefficientAddServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2654723197286483848L;

}
