/*
 * Request bean for the inspection config in use. busiType is a nullable Integer that takes the
 * same business-type codes as UocInspectionConfigSaveReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryInspectionConfigUseListService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryInspectionConfigUseListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5230711471873166988L;

    /** 业务类型（不填查全部） */
    private Integer busiType;
}
