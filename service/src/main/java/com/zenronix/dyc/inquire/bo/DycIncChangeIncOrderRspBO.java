/*
 * Adds no fields to BaseRspBo; callSuper makes toString print the inherited fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncChangeIncOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3321979028554717879L;
}
