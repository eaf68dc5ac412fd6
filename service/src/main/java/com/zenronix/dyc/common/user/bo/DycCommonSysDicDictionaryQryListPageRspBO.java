/*
 * Page response typed to UmcSysDicDictionaryBO rows; it has no fields of its own, so Lombok's
 * equality defers to the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统字典分页查询出参：行为 UmcSysDicDictionaryBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSysDicDictionaryQryListPageRspBO extends ComUmcRspPageBO<UmcSysDicDictionaryBO> {

    private static final long serialVersionUID = 1L;
}
