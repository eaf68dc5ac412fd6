/*
 * Adds no fields; the outcome is read from what BaseRspBo holds.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 协议变更保存/提交原子方法出参
 */
@Data
public class DycAgrChngSaveAndSubmitFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6215093740781455120L;
}
