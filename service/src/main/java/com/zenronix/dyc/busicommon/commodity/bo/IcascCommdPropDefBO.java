/*
 * Has the same five attribute value fields as IcascAttrRaleValueBO, but as a separate Lombok @Data
 * type, so the two are not interchangeable.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性管理-属性值
 *
 **/
@Data
public class IcascCommdPropDefBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -1938533314332956712L;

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
