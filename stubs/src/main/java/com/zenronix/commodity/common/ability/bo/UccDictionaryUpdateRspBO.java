// Stand-in for the commodity centre's (UCC) dictionary API, which is not part of this program: the answer to a dictionary update (code and description only).
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccDictionaryUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
