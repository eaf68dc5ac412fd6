/*
 * Request to delete a regional logistics service configuration, identified only by freightId,
 * which DocField marks as required; equality also compares the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述:删除地区物流服务配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocDeleteFreightLogisticsItemAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5345486404474619912L;
    /**
     * 描述:地点主键id
     */
    @DocField(value = "地点主键id" , required = true)
    private  Long  freightId;
}
