/*
 * One province and city entry, the element type of both the verification request list and its
 * result list; isCorrect is a Boolean and so may be null.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 校验地址信息
 */
@Data
public class BkUmcVerifyAddressInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceName;

    private String cityName;

    private Boolean isCorrect;

    private String provinceCode;

    private String cityCode;
}
