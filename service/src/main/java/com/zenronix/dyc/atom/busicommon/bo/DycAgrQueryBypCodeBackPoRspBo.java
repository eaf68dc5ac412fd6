/*
 * Output of the agreement-centre lookup by parent code: the matching dictionary entries go in rows
 * as DycAgrDicDictionaryFuncBO items, beside the base response fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 协议中心按上级编码查询字典 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrQueryBypCodeBackPoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2826726982639201463L;

    /**
     * 字典项
     */
    private List<DycAgrDicDictionaryFuncBO> rows;
}
