/*
 * Response bean for the fsc order page query; the generic argument makes each inherited page row a
 * DycActFscOrderInfoBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

@Data
public class DycActQueryFscOrderPageListRspBO extends DycCenterPageRspBaseBO<DycActFscOrderInfoBO> {

	private static final long serialVersionUID = -2768526004767587943L;

}
