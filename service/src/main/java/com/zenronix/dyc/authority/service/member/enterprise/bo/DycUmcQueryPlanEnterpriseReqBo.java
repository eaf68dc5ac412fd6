/*
 * Request carrying a single enterprise id taken from the page, alongside the BaseReqBo fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycUmcQueryPlanEnterpriseReqBo extends BaseReqBo {

    /**
     * 页面输入企业id
     */
    private Long orgIdWeb;
}
