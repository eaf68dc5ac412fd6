/*
 * Holds a template's ID, code and name, the evaluation type and system it belongs to, and its
 * state as an Integer.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * An evaluation template.
 */
@Data
public class ComTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String modId;

    private String modCode;

    private String modName;

    private String typeCode;

    private String sysCode;

    private Integer state;
}
