/*
 * Response for the commodity type drop-down: an unpaged list of DycSaasUccCommodityTypeDropDownBO
 * entries over BaseRspBo. callSuper true includes the inherited fields in equals and toString.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品类型下拉查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSaasUccCommodityTypeDropDownRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2324779762919419687L;

    /** 商品类型 */
    private List<DycSaasUccCommodityTypeDropDownBO> rows;

}
