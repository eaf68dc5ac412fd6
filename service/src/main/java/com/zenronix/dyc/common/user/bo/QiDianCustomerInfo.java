/*
 * Empty JAXB-mapped type; XmlAccessType.FIELD makes JAXB bind non-static, non-transient fields
 * directly instead of going through the Lombok getters.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Data;

/**
 * 企点回调报文中的 访客信息（CustomerInfo）：回调只记录，不读取其内容
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QiDianCustomerInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
