/*
 * Input bean for one agreement-centre dictionary entry lookup, by parent code and entry code;
 * equality and toString also include the base request fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议中心字典详情查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrQryDicDictionaryDetailFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8026640708712366331L;

    /**
     * 上级字典编码
     */
    private String pcodenew;

    /**
     * 字典编码
     */
    private String code;
}
