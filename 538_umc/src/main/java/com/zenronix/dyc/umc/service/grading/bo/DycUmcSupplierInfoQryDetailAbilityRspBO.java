package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcSupplierInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 查询供应商信息列表返回参数
 */
@Data
public class DycUmcSupplierInfoQryDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * 供应商信息列表
     */
    private List<UmcSupplierDataBO> umcSupplierDataBOS;

    /**
     * 主材料返回接口
     */
    private UmcSupplierInfoBO umcSupplierInfoBO;

    /**
     * 供应商基本信息
     */
    private UmcEnterpriseInfoBO umcEnterpriseInfoBO;

    /**
     * 供应商银行信息
     */
    private UmcEnterpriseBankInfoBO umcEnterpriseBankInfoBO;

    /**
     * 供应商审核日志
     */
    private EnterpriseAuditLogBO enterpriseAuditLogBO;

}
