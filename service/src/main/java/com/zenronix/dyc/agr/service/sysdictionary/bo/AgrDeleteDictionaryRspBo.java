/*
 * Reply of AgrDeleteDictionaryServiceImpl, built by AgrRu.success with respCode 0000 once the
 * model's delete returns without throwing.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除字典出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrDeleteDictionaryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8913882674936630941L;
}
