/*
 * Serializable data holder for one attachment record. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and each DocField annotation labels its field for generated
 * documentation.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单中心  极速版  订单创建和修改附件信息
 */
@Data
public class UocAccessoryDetailInfoBO implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 804043209668183727L;
    @DocField("附件id")
    private Long id;
    @DocField("单据id")
    private Long objId;
    @DocField("附件类型")
    private Integer attachmentType;
    @DocField("附件类型翻译")
    private String attachmentTypeStr;
    @DocField("附件编号")
    private String accessoryId;
    @DocField("附件名称")
    private String accessoryName;
    @DocField("附件url")
    private String accessoryUrl;

}
