/*
 * Request holding a query type and a list of item IDs; its Lombok equals and hashCode compare only
 * these two fields, not inherited BaseReqBo fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 请求参数
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class CrcItemDbQueryListExtReqBO extends BaseReqBo  {
    private static final long serialVersionUID = -2651174411055076666L;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 需求ids
     */
    private List<String> itemIds ;
}
