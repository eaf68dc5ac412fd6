/*
 * Base response object that adds a response code and description to RspBaseBO; Lombok generates
 * accessors and a toString that also prints the parent's fields.
 */
package com.zenronix.dyc.base.bo;


import lombok.EqualsAndHashCode;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * @功能描述 响应基类
 */
@Data
@ToString(callSuper = true)
public class DycRspBaseBO extends RspBaseBO {


    private static final long serialVersionUID = 5290940328632906159L;
    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;


}
