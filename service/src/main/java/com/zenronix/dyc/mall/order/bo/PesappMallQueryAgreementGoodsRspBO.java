/*
 * Carries one page of agreement goods with its totals and page number, on top of BaseRspBo's
 * result fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.commodity.bo.PesappMallAgreementGoodsBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;
import java.util.List;

@Data
@ToString(callSuper = true)
public class PesappMallQueryAgreementGoodsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1817579127249803815L;

    private List<PesappMallAgreementGoodsBO> rows;

    /**
     * The counts are int, so an unset count reads 0 rather than null.
     */
    private int recordsTotal;

    private int total;

    private int pageNo;


}
