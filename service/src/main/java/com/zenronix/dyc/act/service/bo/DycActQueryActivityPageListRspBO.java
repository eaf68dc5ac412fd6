/*
 * Carries activity query results through the generic paged base class, with each element typed as
 * DycActActivityBaseInfoBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

@Data
public class DycActQueryActivityPageListRspBO extends DycCenterPageRspBaseBO<DycActActivityBaseInfoBO> {

    private static final long serialVersionUID = -2433695342575081603L;
}
