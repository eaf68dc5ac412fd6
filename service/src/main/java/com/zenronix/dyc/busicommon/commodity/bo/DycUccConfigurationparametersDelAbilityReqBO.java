/*
 * Request for deleting a configuration parameter, carrying the parameter ID and business type plus
 * the shared fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 *  配置参数 删除 入参
 */
@Data
public class DycUccConfigurationparametersDelAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 4265256143437622921L;

    /**
     * 配置参数ID
     */
    @DocField("配置参数ID")
    private Long paramsId;

    /**
     * 业务类型
     */
    @DocField("业务类型")
    private String businessType;

}
