/*
 * One key and value pair of user-operation data; both are free strings, and nothing here checks
 * them.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户操作关键数据
 */
@Data
public class UbcUserOperateSaveServiceReqKeyDataBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;

    private String value;
}
