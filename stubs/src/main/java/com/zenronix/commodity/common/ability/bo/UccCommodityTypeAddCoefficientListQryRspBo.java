/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program: the page of coefficients (rows copied by JSON into the caller's answer); called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCommodityTypeAddCoefficientListQryRspBo extends RspBaseBO {

    private static final long serialVersionUID = 6671059843962311861L;

    private List<UccCommodityTypeAddCoefficientBO> rows;
    private Integer total;
    private Integer recordsTotal;
    private Integer pageNo;
}
