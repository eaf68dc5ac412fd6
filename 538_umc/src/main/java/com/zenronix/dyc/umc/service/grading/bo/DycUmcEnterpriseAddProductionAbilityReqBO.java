/*
 * Request body for adding or modifying enterprise information: an operation type, the enterprise
 * id, supplier entries and an audit flag, with Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 企业信息新增、修改接口请求参数
 */
@Data
public class DycUmcEnterpriseAddProductionAbilityReqBO extends UmcReqInfoBO {

    /**
     * 操作类型
     */
    private String operType;

    private Long orgIdWeb;

    /**
     * 供应商信息列表
     */
    private List<UmcSupplierDataBO> supplierDataList;

    /**
     * 审核标识（0-不审核，1-审核）
     */
    private String auditFlag;

}
