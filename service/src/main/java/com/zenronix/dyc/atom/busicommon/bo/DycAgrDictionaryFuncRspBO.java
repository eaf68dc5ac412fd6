/*
 * Adds no fields to BaseRspBo; it gives the add, update and delete dictionary operations their own
 * response type.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 字典返回对象
 */
@Data
public class DycAgrDictionaryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 983865227948661448L;
}
