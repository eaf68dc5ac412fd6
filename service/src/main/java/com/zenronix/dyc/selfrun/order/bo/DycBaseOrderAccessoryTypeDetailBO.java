/*
 * Groups attachment records under one attachment type code and its display text, keeping the
 * records as a list; each record also carries its own attachmentType field.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycBaseOrderAccessoryTypeDetailBO implements Serializable {

    private static final long serialVersionUID = -7110241179581309006L;

    @DocField("附件类型 0：合同附件 1：其他附件（供应商可见）2：其他附件（项目单位可见）")
    private Integer attachmentType;

    @DocField("附件类型翻译")
    private String attachmentTypeStr;

    @DocField("附件列表")
    private List<DycBaseOrderAccessoryDetailBO> attchList;
}
