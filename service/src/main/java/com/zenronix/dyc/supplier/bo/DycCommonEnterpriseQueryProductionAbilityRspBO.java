/*
 * Response to a production capacity query. It adds an audit log entry, grade adjustment details
 * and a list of production records to the status fields inherited from RspBaseBO, and Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonEnterpriseQueryProductionAbilityRspBO extends RspBaseBO {


    /**
     * 审核日志
     */
    @DocField(value = "审核日志4")
    private DycEnterpriseAuditLogBO enterpriseAuditLogBO;

    /**
     * 调级信息
     */
    @DocField(value = "调级信息")
    private DycUmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;


    /**
     * 生产能力
     */
    @DocField(value = "企业概况信息")
    private List<DycUmcEnterpriseProductionBO> productionBOS;
}
