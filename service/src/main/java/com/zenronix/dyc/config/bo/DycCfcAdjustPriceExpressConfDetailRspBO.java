/*
 * Detail response for one price adjustment formula, pairing RspBaseBO's inherited result fields
 * with the same field names and types as DycCfcAdjustPriceExpressConfBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 调价公式配置详情，字段由中心结果同名拷贝。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcAdjustPriceExpressConfDetailRspBO extends RspBaseBO {

    /**
     * Changing this id makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 320529505680130064L;

    /** 公式ID */
    private Long id;

    /** 公式名称 */
    private String expressName;

    /** 公式类型 */
    private Integer expressType;

    /** 基价 */
    private Double basePrice;

    /** 均价 */
    private Double averagePrice;

    /** 发布价 */
    private Double releasePrice;

    /** 状态 */
    private Integer status;

    /** 备注 */
    private String remark;

    /** 创建人ID */
    private Long createId;

    /** 创建人名称 */
    private String createName;
}
