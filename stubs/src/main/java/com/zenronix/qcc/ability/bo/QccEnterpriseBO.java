/* Stand-in for com.zenronix.qcc.ability.bo.QccEnterpriseBO, a class of the outside enterprise-information service (business registration data) that is not part of this program: an entry of the answer of QccEnterpriseQueryService.qryByEnterpriseName; called members only. */
package com.zenronix.qcc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QccEnterpriseBO implements Serializable {

    private static final long serialVersionUID = 623368969717194L;

    /** 企业名称 */
    private String enterpriseName;

    /** 统一社会信用代码 */
    private String creditCode;

    /** 法定代表人 */
    private String operName;

    /** 登记状态 */
    private String status;

    /** 成立日期 */
    private String startDate;
}
