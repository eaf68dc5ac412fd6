/*
 * Records which inspection type a business type has switched on, and who made the change and when,
 * as operator id, operator name and a Date.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 一个业务类型启用的超验类型
 */
@Data
public class DycUocInspectionConfigUseBO implements Serializable {

    private static final long serialVersionUID = -3088111318033390664L;

    /** 业务类型 */
    private Integer busiType;

    /** 超验类型，0全品，1不同商品类型 */
    private Integer inspectionType;

    /** 操作人 */
    private String operId;

    /** 操作人名称 */
    private String operName;

    /** 操作时间 */
    private Date operTime;
}
