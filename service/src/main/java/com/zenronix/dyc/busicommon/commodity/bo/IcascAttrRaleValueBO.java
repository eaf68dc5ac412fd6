/*
 * Holds one commodity attribute value: its id, list code, value text, description and remark, as a
 * serializable Lombok @Data bean.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性管理-属性值
 *
 **/
@Data
public class IcascAttrRaleValueBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -4478260219551924006L;

    /**
     * 属性值id
     */
    private Long propValueListId;

    /**
     * 属性值清单编码
     */
    private String propValueListCode;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 属性值描述
     */
    private String provValueDesc;

    /**
     * 备注
     */
    private String remark;

}
