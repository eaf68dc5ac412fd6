/*
 * Request for submitting supplier adjustment data, carrying a supplier ID, the adjustment entries
 * and the approval-process parameters. UmcProcessApproveBO resolves from this same package, so it
 * needs no import. operType and auditFlag are strings, so callers must compare them against "1",
 * "2" or "0" as text, not as numbers.
 */
package com.zenronix.dyc.umc.model.garding.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDataBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcEnterpriseAddProductionBusiReqBO extends UmcReqInfoBO {

    /**
     * 新增运营方式类型(1:调整前；2:调整后）
     */
    private String operType;

    /**
     * 供应商ID
     */
    private Long orgIdWeb;

    /**
     * 调整信息列表
     */
    private List<UmcSupplierDataBO> supplierDataList;

    /**
     * 流程审批参数
     */
    private UmcProcessApproveBO umcProcessApproveBO;


    /**
     * 是否经过审批流 1:是 0:否
     */
    private String auditFlag;

}
