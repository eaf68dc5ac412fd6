/* Stand-in for com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameReqBO, a class of the outside enterprise-information service (business registration data) that is not part of this program: the request of QccEnterpriseQueryService.qryByEnterpriseName (the enterprises whose names hold the given words); called members only. */
package com.zenronix.qcc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QccQryByEnterpriseNameReqBO extends ReqInfo {

    private static final long serialVersionUID = 2173556099254890L;

    /** 企业名称（模糊） */
    private String enterpriseName;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
