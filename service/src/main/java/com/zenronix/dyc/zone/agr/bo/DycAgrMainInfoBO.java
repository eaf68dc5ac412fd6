/*
 * Main-record sync entry keyed by agreement id and code, with a batch number and a change type,
 * carrying the agreement data as JSON in agrMainJson.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 协议同步 主体信息
 */
@Data
public class DycAgrMainInfoBO implements Serializable {

    private static final long serialVersionUID = 90029124301L;

    private Long agrId;

    private String agrCode;

    private String batchNo;

    private Integer chngType;

    private String agrMainJson;
}
