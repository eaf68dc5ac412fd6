/*
 * Response listing dictionary items in rows on top of BaseRspBo's fields, which equals and
 * toString include.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 协议中心字典查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrQryDicDictionaryByListFuncRspBO extends BaseRspBo {

    /**
     * rows has no initializer, so it stays null until set rather than being an empty list.
     */
    private static final long serialVersionUID = 7761000338948243130L;

    /**
     * 字典项
     */
    private List<DycAgrDicDictionaryFuncBO> rows;
}
