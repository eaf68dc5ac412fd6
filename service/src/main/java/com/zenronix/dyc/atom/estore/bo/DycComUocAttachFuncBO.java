/*
 * Serializable record of one attachment: its name, URL, integer type code and identifier, with
 * getters, setters, equals and toString generated by Lombok's @Data.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycComUocAttachFuncBO implements Serializable {
    private static final long serialVersionUID = -4469057422531132740L;
    @DocField("附件名称")
    private String accessoryName;
    @DocField("附件url")
    private String accessoryUrl;
    @DocField("附件类型")
    private Integer attachmentType;
    @DocField("附件编号")
    private String accessoryId;
}
