package com.zenronix.dyc.pro.dmc.repository.property.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城属性值分页查询条件 DTO; each filter applies only when given, the value text by LIKE.
 */
@Data
public class DycProCommPropertyValueInfoQueryReqDTO implements Serializable {

    private static final long serialVersionUID = 7752184120357924614L;

    private Long mallPropertyValueId;
    private Long mallPropertyId;
    private String mallPropertyValue;
    private Integer mallPropertyValueFlag;
    private Integer pageNo = 1;
    private Integer pageSize = 10;
}
