/*
 * Request of the scheme submit atom service. The scheme ID is used to look up the scheme's open
 * workflow task.
 */
package com.zenronix.dyc.atom.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案提交原子服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeSubmitFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6694011583260419051L;

    /** 方案ID */
    private Long schemeId;
}
