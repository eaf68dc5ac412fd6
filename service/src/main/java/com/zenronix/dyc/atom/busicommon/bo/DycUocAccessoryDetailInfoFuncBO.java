/*
 * Attachment record: a numeric type code beside its translated text, the attachment id, name and
 * URL, and the bound object's id and type code. Only the first five fields carry @DocField labels,
 * while objId and objType have none.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * COM
 * 附件 ociBO
 *
 */
@Data
public class DycUocAccessoryDetailInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 477702869549589838L;
    /**
     * 附件类型
     */
    @DocField("附件类型")
    private Integer attachmentType;
    /**
     * 附件类型翻译
     */
    @DocField("附件类型翻译")
    private String attachmentTypeStr;
    /**
     * 附件编号
     */
    @DocField("附件编号")
    private String accessoryId;
    /**
     * 附件名称
     */
    @DocField("附件名称")
    private String accessoryName;
    /**
     * 附件url
     */
    @DocField("附件url")
    private String accessoryUrl;
    /**
     * 绑定对象ID
     */
    private Long objId;
    /**
     * 附件管理对象类型
     */
    private Integer objType;

}
