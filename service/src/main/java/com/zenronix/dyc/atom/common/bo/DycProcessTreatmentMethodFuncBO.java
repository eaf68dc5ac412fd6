/*
 * One handling option for a process step: a code with its display name.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 流程环节处理方式
 */
@Data
public class DycProcessTreatmentMethodFuncBO implements Serializable {

    private static final long serialVersionUID = 690269717910853761L;

    private String code;

    private String name;
}
