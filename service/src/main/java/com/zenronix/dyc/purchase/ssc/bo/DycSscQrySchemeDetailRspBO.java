/*
 * Response to a scheme detail query: one nested detail object plus a sort rule, added to whatever
 * BaseRspBo carries.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycSscQrySchemeDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4962040335680820680L;
    /**
     * 详细信息
     */
    private DycSscQrySchemeDetailBO sscQrySchemeDetailBO;

    /**
     * 排序规则
     */
    private String orderBy;

}
