/*
 * Answer of agreement to-do handling. It identifies the to-do by code and name, and gives the
 * agreement code and a separate to-do item code alongside.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议待办处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrDealToDoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * 待办编码 (协议编码或变更申请编号)
     */
    private String todoCode;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 待办项编码
     */
    private String todoItemCode;
}
