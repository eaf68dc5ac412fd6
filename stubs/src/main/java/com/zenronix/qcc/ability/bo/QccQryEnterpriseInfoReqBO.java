/* Stand-in for com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoReqBO, a class of the outside enterprise-information service (business registration data) that is not part of this program: the request of QccEnterpriseQueryService.qryEnterpriseInfo (the registration information of one enterprise, by name or credit code); called members only. */
package com.zenronix.qcc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QccQryEnterpriseInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = 4130792667220410L;

    /** 企业名称或统一社会信用代码 */
    private String keyword;
}
