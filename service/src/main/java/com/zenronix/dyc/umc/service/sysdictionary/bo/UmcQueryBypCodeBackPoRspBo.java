/*
 * Response carrying the list of dictionary items found for a parent code; its equality also covers
 * the inherited status fields.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据父编码查询字典项出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryBypCodeBackPoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4458092310574622906L;

    /**
     * 字典项
     */
    private List<UmcDicDictionaryBO> data;
}
