/*
 * Consult status update response that adds no fields of its own; Lombok equality skips inherited
 * fields, so any two instances compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProSscUpdateConsultInfoStatusRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID=-5133868556625430085L;

}
