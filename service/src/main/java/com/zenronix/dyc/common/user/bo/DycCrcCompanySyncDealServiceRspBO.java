/*
 * Response for the company sync deal service; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycCrcCompanySyncDealServiceRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 682063059266204211L;
}
