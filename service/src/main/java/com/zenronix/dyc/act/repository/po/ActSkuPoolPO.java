/*
 * Holds one product pool row: id, code, name, an Integer pool type and a remark. It also records
 * the creator's and updater's id, name and time. Lombok @Data generates the accessors, toString
 * and equality over all eleven fields.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商品池表
 */
@Data
public class ActSkuPoolPO implements Serializable {

    private static final long serialVersionUID = -3511783596594333150L;

    /** 商品池ID */
    private Long poolId;

    /** 商品池编码 */
    private String poolCode;

    /** 商品池名称 */
    private String poolName;

    /** 商品池类型 */
    private Integer poolType;

    /** 备注 */
    private String remark;

    /** 创建人ID */
    private Long createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 更新人ID */
    private Long updateOperId;

    /** 更新人名称 */
    private String updateOperName;

    /** 更新时间 */
    private Date updateTime;
}
