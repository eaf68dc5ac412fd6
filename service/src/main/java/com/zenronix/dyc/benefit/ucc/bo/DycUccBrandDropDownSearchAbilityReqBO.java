/*
 * Request with no fields of its own; everything it carries comes from BaseReqBo, and callSuper
 * covers it.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandDropDownSearchAbilityReqBO extends BaseReqBo {

    private static final long serialVersionUID = 539807405869299255L;
}
