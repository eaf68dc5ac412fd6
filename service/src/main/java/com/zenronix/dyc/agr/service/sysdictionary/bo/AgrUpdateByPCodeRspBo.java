/*
 * Reply of AgrUpdateDictionaryServiceImpl, built by AgrRu.success with respCode 0000 after the
 * model update returns.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改字典出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateByPCodeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7153092950211698374L;
}
