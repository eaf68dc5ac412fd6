/*
 * Response to re-launching a bargain, with the updated bargain's ID, number and supplier ID. Plain
 * @Data means equality ignores the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 重新发起议价出参
 */
@Data
public class DycIncAgainBargainRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1463796789553946467L;

    /**
     * 更新的议价单ID
     */
    private Long updateBargainId;

    /**
     * 议价单编号
     */
    private String bargainNo;

    /**
     * 供应商ID
     */
    private Long supOrgId;
}
