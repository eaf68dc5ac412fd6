/*
 * Request to send an object to the professional company, with the object identified by its id and
 * a type code.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发送专业公司 请求参数
 */
@Data
public class DycProOrderSendProfessionalCompanyReqBO implements Serializable {
    private static final long serialVersionUID = -1745798028353044756L;

    /** 对象ID */
    private Long objId;

    /** 对象类型*/
    private Integer objType;
}
