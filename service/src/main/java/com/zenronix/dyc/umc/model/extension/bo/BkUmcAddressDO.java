/*
 * Carries a Boolean correctness flag, province and city names with their codes, a query range and
 * a parent code.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Since isCorrect is a Boolean wrapper, Lombok names its accessors getIsCorrect and setIsCorrect,
 * and the value may be null.
 */
@Data
public class BkUmcAddressDO implements Serializable {

    private static final long serialVersionUID = 6685526749869940164L;

    /**
     * 是否正确
     */
    private Boolean isCorrect;

    /**
     * 省
     */
    private String provinceName;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 市
     */
    private String cityName;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 查询范围
     */
    private String queryRange;

    /**
     * 父级编码
     */
    private String parentCode;
}
