/*
 * Response type with no fields of its own, carrying only the state inherited from
 * DycCenterRspBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycActDealFscGetInvoiceRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 2831465382335665575L;

}
