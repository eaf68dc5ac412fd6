/*
 * Serializable holder describing a company by id, name and type string. Lombok's @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcTransferCompanyBO implements Serializable {

    private static final long serialVersionUID = 1533359247525135466L;

    private Long corporationId;//企业id
    private String corporationName;//企业名称
    private String type;//企业类型
}
