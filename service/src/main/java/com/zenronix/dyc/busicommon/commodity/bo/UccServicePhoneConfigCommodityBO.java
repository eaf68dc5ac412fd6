/*
 * Holds the input for saving one service-phone entry tied to a category code; the id is optional
 * and is needed only when changing an existing entry.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class UccServicePhoneConfigCommodityBO implements Serializable {

    private static final long serialVersionUID = 8893828532742835185L;
    /** 服务电话配置id  修改必传 */
    @DocField(value = "服务电话配置id  修改必传", required = false)
    private Long phoneConfParamId;
    /** 品类编码 */
    @DocField(value = "品类编码", required = true)
    private String catagoryCode;
    /** 服务电话 */
    @DocField(value = "品类编码", required = true)
    private String servicePhone;
    /** 属性：1系统 2.自定义 */
    @DocField(value = "属性：1系统 2.自定义", required = false)
    private Integer rule;
}
