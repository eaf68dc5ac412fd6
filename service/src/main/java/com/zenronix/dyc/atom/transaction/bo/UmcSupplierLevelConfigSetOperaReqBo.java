/*
 * Request body naming one rating level configuration by ID and the operation type to apply to it;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 供应商等级评定设置操作基本信息
 */
@Data
public class UmcSupplierLevelConfigSetOperaReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1469133142723925894L;

    /**
     * 级别配置ID
     */

    private Long ratingLevelConfigId;

    /**
     * 操作类型
     */

    private Integer operaType;

}
