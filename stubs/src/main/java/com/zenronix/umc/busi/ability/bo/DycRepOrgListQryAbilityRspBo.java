/* Stand-in for com.zenronix.umc.busi.ability.bo.DycRepOrgListQryAbilityRspBo, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycRepOrgListQryAbilityRspBo extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 本页数据 */
    private List<Object> rows;

    /** 当前页 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;

}
