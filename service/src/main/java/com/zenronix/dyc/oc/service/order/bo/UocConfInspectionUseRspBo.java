/*
 * Holds one inspection configuration usage record: business type and inspection type codes with
 * their display names, plus the operator and the operation time. Each @DictField names a
 * dictionary and the field meant to hold the name found for its code.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocConfInspectionUseRspBo implements Serializable {
    private static final long serialVersionUID = -3697819149063444250L;

    // 业务类型
    @DictField(busiCenter = "UOC_PRO", pCode = "INSPECTION_BUSI_TYPE", targetField = "busiTypeName")
    private Integer busiType;
    //业务类型名称
    private String busiTypeName;

    // 检验类型
    @DictField(busiCenter = "UOC_PRO", pCode = "INSPECTION_TYPE", targetField = "inspectionTypeName")
    private Integer inspectionType;
    // 检验类型名称
    private String inspectionTypeName;

    // 操作人ID，当前操作人ID
    private String operId;

    private String operName;

    // 操作时间
    private Date operTime;

}
