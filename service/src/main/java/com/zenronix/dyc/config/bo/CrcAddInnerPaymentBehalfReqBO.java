/*
 * Request input for adding internal-segment payment representatives: the configuration id, the
 * chosen department or employee relation and its type, and the list of representatives to add.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcPaymentBehalfBO;
import lombok.Data;

import java.util.List;

/**
 *功能描述 添加内部板块付款代表 Req
 **/
@Data
public class CrcAddInnerPaymentBehalfReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -8896824643894962906L;

    /**
     * 主键id
     */
    private Long paramId;
    /**
     * 选择关系
     */
    private String relId;
    /**
     * 选择关系名称
     */
    private String relName;
    /**
     * 选择关系类型 1:关联部门，2：关联员工
     */
    private String relType;

    /**
     * 集团内代表信息
     */
    private List<CfcPaymentBehalfBO> cfcPaymentBehalfBOS;

}
