/*
 * Answers the quality-product existence check with an isExists flag; generated equals ignores
 * inherited response fields.
 */
package com.zenronix.dyc.pro.dmc.service.spucomponent.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * @Description: 判断质优产品是否存在
 */
@Data
public class DycProCommStandardProductExistsApiRspBO extends DycProBaseApiRspBO {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 1818414810946794953L;

    /** 是否存在 */
    private Boolean isExists;
}
