/* Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.estore.ability.bo;

import com.zenronix.commodity.base.bo.RspUccBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuPricechangerecordListQryAbilityRspBO extends RspUccBo implements Serializable {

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
