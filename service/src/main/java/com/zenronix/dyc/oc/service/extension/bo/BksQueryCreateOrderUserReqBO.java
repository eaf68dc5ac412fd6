/*
 * Request data naming an object by a type code and a numeric ID; Lombok generates its accessors
 * and equality.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单中心-查询订单经办人查询 BO
 */
@Data
public class BksQueryCreateOrderUserReqBO implements Serializable {
    /**
     * Keep this value unchanged so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 2834384803616590531L;
    /**
     * 对象类型
     */
    private String objType;

    /**
     * 对象ID
     */
    private Long objId;

}
