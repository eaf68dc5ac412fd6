/*
 * Response base that PesappRspUtil instantiates and fills; toString shows inherited fields, but
 * equals and hashCode ignore them.
 */
package com.zenronix.dyc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 5290940328632906159L;
}
