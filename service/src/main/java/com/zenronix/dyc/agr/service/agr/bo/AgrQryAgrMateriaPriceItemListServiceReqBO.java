/*
 * Paged request for an agreement's material price items, either current ones or those of a
 * revision when agrMainHisId is set. The agreement is given by ID or code. Materials are matched
 * by catalog code, a single code, a name, a list of codes, a price type or a price key, and every
 * filter starts as null.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议物料价格明细查询入参（当前价格或历史版本价格）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrMateriaPriceItemListServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 6983885102923041804L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议修订历史ID，查询历史版本价格时使用
     */
    private Long agrMainHisId;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料编码集合
     */
    private List<String> materialCodes;

    /**
     * 价格类型
     */
    private Integer priceType;

    /**
     * 物料价格key
     */
    private String keyCode;
}
