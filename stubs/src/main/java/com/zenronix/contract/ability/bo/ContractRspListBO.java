/* Stand-in for com.zenronix.contract.ability.bo.ContractRspListBO, a class of the contract centre API that is not part of this program; called members only. */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractRspListBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 5515574808843209L;

    private List<T> rows;
}
