/*
 * Carries the address tree query criteria into queryAddressTree: province and city names and
 * codes, a query range and a parent code.
 */
package com.zenronix.dyc.umc.model.addrprovince;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcAddressDO implements Serializable {
    private Boolean isCorrect;
    private String provinceName;    //省名称
    private String provinceCode;    //省代码
    private String cityName;        //市名称
    private String cityCode;        //市代码
    private String queryRange;      //省市区
    private String parentCode;      //父级编码
}
