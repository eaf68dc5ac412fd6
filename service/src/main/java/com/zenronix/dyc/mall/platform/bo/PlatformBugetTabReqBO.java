/*
 * Budget tag query request naming the dictionary type to read, on top of PlatReqInfoBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformBugetTabReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 字典类型 */
    private String dictionaryType;
}
