/*
 * Serializable row for one evaluation template: its id, code, name, type code and integer state,
 * with Lombok-generated accessors and equality.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价模板
 */
@Data
public class DycEvaTemplateFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String modId;

    private String modCode;

    private String modName;

    private String typeCode;

    private Integer state;
}
