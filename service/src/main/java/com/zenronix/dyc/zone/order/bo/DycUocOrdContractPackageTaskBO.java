/*
 * Serializable Lombok holder for one contract package task: package and scheme codes and names,
 * tendering company, operation time, failure reason, execution state and handling type.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUocOrdContractPackageTaskBO implements Serializable {
    /**
     * Fixed serialization version, so changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 8955504528288620478L;
    /**
     * ID
     */
    private Long id;
    /**
     * 包编码
     */
    private String packageCode;
    /**
     * 包名称
     */
    private String packageName;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 招标单位ID
     */
    private String companyId;

    /**
     * 招标单位编码
     */
    private String companyCode;

    /**
     * 招标单位名称
     */
    private String companyName;

    private Date operTime;

    /**
     * 失败原因
     */
    private String faileReason;

    /**
     * 执行状态
     */
    private Integer itemState;

    /**
     * Text form kept beside the numeric itemState; nothing in this class keeps the two in step.
     */
    private String itemStateStr;

    /**
     * 处理类型
     */
    private Integer ItemType;

    private String ext3;

    private String ext4;


}
