/*
 * One timeout handling option for a process step: a code with its display name.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 流程环节超时处理方式
 */
@Data
public class DycProcessTimeOutProMethodFuncBO implements Serializable {

    private static final long serialVersionUID = 3927592566758849342L;

    private String code;

    private String name;
}
