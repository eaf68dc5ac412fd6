/*
 * Response type declaring no fields, so it carries only what DycCenterRspBaseBO defines.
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
public class DycActDealFscGetInvoiceItemRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 1707970052566335867L;

}
