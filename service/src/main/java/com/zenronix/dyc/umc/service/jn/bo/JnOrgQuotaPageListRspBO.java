/*
 * Paged response for the organisation quota list, where each row is a JnOrgQuotaInfoBO carried by
 * the generic UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @description: 机构额度分页查询 应答
 */
@Data
public class JnOrgQuotaPageListRspBO extends UmcRspPageBO<JnOrgQuotaInfoBO> {

   private static final long serialVersionUID = 1739634563941287678L;
}
