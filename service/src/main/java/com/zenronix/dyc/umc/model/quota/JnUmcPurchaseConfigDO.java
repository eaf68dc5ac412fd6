/*
 * Per-company setting of the purchase quota module: whether quotas are controlled by company or by
 * department, its status and when the program set it.
 */
package com.zenronix.dyc.umc.model.quota;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 采购额度模块配置
 */
@Data
public class JnUmcPurchaseConfigDO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 配置id */
    private Long configId;
    /** 公司id */
    private Long companyId;
    /** 管控方式：1 按公司，其他 按部门 */
    private Integer controlType;
    /** 配置状态 */
    private Integer configStatus;
    /** 程序设置操作时间 */
    private Date operTime;
}
