package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.RspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of internal users with the member centre's page number and totals.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcInternalUserInfoQryListPageRspBo extends RspBo {

    private static final long serialVersionUID = 7730219458136600214L;

    private List<BkUmcInternalUserInfoBo> rows;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
}
