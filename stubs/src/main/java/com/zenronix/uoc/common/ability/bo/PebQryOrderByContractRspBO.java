/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebQryOrderByContractRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebQryOrderByContractRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2931846077520419614L;

    private List<PebQryOrderByContractBO> orderInfo;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
