/*
 * Response bean for the related-order page query; the generic argument makes each inherited page
 * row a DycActFscRelOrderInfoBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

@Data
public class DycActQueryFscRelOrderPageListRspBO extends DycCenterPageRspBaseBO<DycActFscRelOrderInfoBO> {
    private static final long serialVersionUID = 9050102829902697249L;
}
