/*
 * A plain serializable holder of a custom template's id, the id and code of its download function,
 * and the template's name.
 */
package com.zenronix.dyc.common.member.download.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A custom template of the list.
 */
@Data
public class DycTempTemplateDataBO implements Serializable {

    private static final long serialVersionUID = 673118470682903130L;

    private Integer tempTemplateId;

    private Integer functionId;

    private String functionCode;

    private String tempTemplateName;
}
