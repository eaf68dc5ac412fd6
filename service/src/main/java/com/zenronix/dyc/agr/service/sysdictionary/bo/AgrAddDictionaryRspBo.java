/*
 * Reply of AgrAddDictionaryServiceImpl, built by AgrRu.success, so when returned it carries
 * respCode 0000 and respDesc 成功.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增字典出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAddDictionaryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -9181404862076339930L;
}
