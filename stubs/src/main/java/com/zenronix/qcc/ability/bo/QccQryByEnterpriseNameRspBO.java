/* Stand-in for com.zenronix.qcc.ability.bo.QccQryByEnterpriseNameRspBO, a class of the outside enterprise-information service (business registration data) that is not part of this program: the answer of QccEnterpriseQueryService.qryByEnterpriseName; called members only. */
package com.zenronix.qcc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QccQryByEnterpriseNameRspBO extends RspBaseBO {

    private static final long serialVersionUID = 268076023482999L;

    /** 企业列表 */
    private List<QccEnterpriseBO> enterpriseList;

    /** 总条数 */
    private Integer total;
}
