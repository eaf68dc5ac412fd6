/*
 * Describes one service type with its text and description. canApply is a Boolean wrapper, so an
 * unset value is null, not false.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后服务类型：是否可申请及说明
 */
@Data
public class DycProOrderAfterTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer serverType;

    private String serverTypeStr;

    private Boolean canApply;

    private String serverDesc;
}
