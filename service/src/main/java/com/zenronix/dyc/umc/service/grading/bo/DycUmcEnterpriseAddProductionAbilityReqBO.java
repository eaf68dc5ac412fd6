package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcEnterpriseAddProductionAbilityReqBO extends UmcReqInfoBO {


    /**
     * 操作名  save:暂存  submit:提交
     */
    private String operType;
    /**
     * 机构ID   可能是新增也可能是编辑
     */
    private Long orgIdWeb;

    /**
     * 生产能力信息
     */
    private List<UmcSupplierDataBO> supplierDataList;

    /**
     * 调整等级标志  1:调等   0：调级   2：不调整  4：未调整   5：已完成
     */
    private String auditFlag;

}
