/*
 * Request for listing dictionary items, filtered only by parent code beyond what BaseReqBo
 * carries.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议中心字典查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrQryDicDictionaryByListFuncReqBO extends BaseReqBo {

    /**
     * Fixed serial id; the filter property is pcodenew, as in the operation request.
     */
    private static final long serialVersionUID = -1812362841559442856L;

    /**
     * 上级字典编码
     */
    private String pcodenew;
}
