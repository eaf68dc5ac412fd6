/*
 * Describes one attachment sent with an approval creation request: its number, name, URL, storage
 * location and type. Name, URL and type are the fields flagged as required in the documentation
 * annotation.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcApproveCreateServiceReqAccessoryBo implements Serializable {

    private static final long serialVersionUID = 2868461272147854948L;

    @DocField(value = "附件编号")
    private String accessoryId;

    @DocField(value = "附件名称",required = true)
    private String accessoryName;

    @DocField(value = "附件url",required = true)
    private String accessoryUrl;

    @DocField(value = "附件存储位置 填附件的实际存储物理地址")
    private String attachmentStore;

    @DocField(value = "附件类型",required = true)
    private Integer attachmentType;
}
