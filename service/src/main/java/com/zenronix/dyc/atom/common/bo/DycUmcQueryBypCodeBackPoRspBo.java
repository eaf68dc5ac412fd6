/*
 * Dictionary lookup result as full item objects rather than a map, so sort order and description
 * stay available. The list is null until set.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员中心查询字典项出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryBypCodeBackPoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -599113873396104458L;

    /**
     * 字典项
     */
    private List<DycUmcDicDictionaryFuncBO> data;
}
