/*
 * Asks whether a quality product exists for a model number and brand id; @Data without callSuper
 * makes equals ignore inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.spucomponent.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * @Description: 判断质优产品是否存在
 */
@Data
public class DycProCommStandardProductExistsApiReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -7704302610903865168L;

    /** 型号    */
    private String modelNo;

    /** 品牌id  */
    private Long brandId;
}
