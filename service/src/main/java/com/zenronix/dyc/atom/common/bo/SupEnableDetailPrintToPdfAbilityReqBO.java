/*
 * Request naming the enable order by id or number, with the supplier id and the selectpage flag,
 * plus paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class SupEnableDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2918462116439289476L;

    /**
     * 单据id
     */
    private Long enableOrderId;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 查询页面标识
     */
    private Integer selectpage;

    /**
     * 单据编号
     */
    private String enableOrderNo;
}
