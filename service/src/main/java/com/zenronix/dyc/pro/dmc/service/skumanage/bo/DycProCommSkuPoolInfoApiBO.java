/*
 * Serializable value holding a SKU pool's ID, label and enable flag. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over all three fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 全客通-基本信息复用-SKU池信息实体对象
 */
@NoArgsConstructor
@Data
public class DycProCommSkuPoolInfoApiBO implements Serializable {

    private static final long serialVersionUID = -4542152558868336115L;

    /**
     * 池ID
     */
    private Long poolId;
    /**
     * 池名称
     */
    private String poolLabel;

    /**
     * 启用标识
     */
    private Integer enableFlag;
}
