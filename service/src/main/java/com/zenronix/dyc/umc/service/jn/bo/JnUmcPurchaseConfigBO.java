/*
 * Serializable purchase-quota configuration for one company. It records whether quotas are
 * controlled per company or per department, together with the configuration status and the last
 * operation time.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购额度模块配置
 */
@Data
public class JnUmcPurchaseConfigBO implements Serializable {

    private static final long serialVersionUID = -1985573250186425601L;

    /** 配置id */
    private Long configId;

    /** 公司id */
    private Long companyId;

    /** 管控方式：1 按公司，其他 按部门 */
    private Integer controlType;

    /** 配置状态 */
    private Integer configStatus;

    /** 操作时间 */
    private Date operTime;
}
