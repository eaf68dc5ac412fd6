package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One business type's inspection type in use (a row of UocQryInspectionConfigUseListRspBo).
 */
@Data
public class UocInspectionConfigUseBo implements Serializable {

    private static final long serialVersionUID = 6181503720455917361L;

    /** 业务类型 1协议采购 3无协议采购 */
    private Integer busiType;
    /** 超验类型，0全品，1不同商品类型 */
    private Integer inspectionType;
    private String operId;
    private String operName;
    private Date operTime;
}
