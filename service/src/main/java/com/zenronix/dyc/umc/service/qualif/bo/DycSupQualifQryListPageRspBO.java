/*
 * Paged response for the qualification list query, with UmcEnterpriseQualifBO as the record type
 * and paging fields inherited from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 资质信息查询列表分页请求出参Bo
 */
@Data
public class DycSupQualifQryListPageRspBO extends UmcRspPageBO<UmcEnterpriseQualifBO> {

    private static final long serialVersionUID = 749066335667946871L;

}
