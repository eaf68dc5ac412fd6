/*
 * Input for refreshing the agreement-centre dictionary entries under one parent code, pcodenew;
 * equality and toString also include the base request fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议中心字典刷新 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrRefreshDicDictionaryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -916817780916335589L;

    /**
     * 上级字典编码
     */
    private String pcodenew;
}
