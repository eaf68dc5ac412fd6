/* Stand-in for com.zenronix.qcc.ability.bo.QccQryEnterpriseInfoRspBO, a class of the outside enterprise-information service (business registration data) that is not part of this program: the answer of QccEnterpriseQueryService.qryEnterpriseInfo; called members only. */
package com.zenronix.qcc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QccQryEnterpriseInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2788266009364935L;

    /** 企业名称 */
    private String enterpriseName;

    /** 统一社会信用代码 */
    private String creditCode;

    /** 法定代表人 */
    private String operName;

    /** 注册资本 */
    private String registCapi;

    /** 注册地址 */
    private String address;

    /** 登记状态 */
    private String status;

    /** 成立日期 */
    private String startDate;

    /** 经营范围 */
    private String scope;
}
