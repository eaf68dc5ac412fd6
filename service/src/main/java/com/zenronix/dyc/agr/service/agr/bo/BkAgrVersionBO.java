/*
 * Serializable bean for one agreement version: its ids, code and version label, source and status
 * each with a display string, and creation time; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BkAgrVersionBO implements Serializable {

    private static final long serialVersionUID = 5037989979927472096L;

    //id
    private Long agrVersionId;

    private Long agrId;

    //主表id
    private Long agrMainHisId;

    //协议编码
    private String agrCode;
    //version
    private String agrVersion;

    private Integer agrSource;
    //agrSource翻译
    private String agrSourceStr;

    private String agrVersionStatus;

    private String agrVersionStatusStr;

    private Date createTime;
}
