/*
 * Carries an update request for one parameter's attachment-upload settings, keyed by id, on top of
 * the inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, and its equals and hashCode compare only the fields declared here,
 * not the inherited ones.
 */
@Data
public class CfcCommonUniteParamAccessUploadUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 9141604585790038484L;
    @DocField(value = "参数ID")
    private Long id;
    @DocField(value = "附件上传个数")
    private String accessUploadNum;
    @DocField(value = "附件上传大小")
    private String accessUploadSize;
    @DocField(value = "附件上传类型")
    private List<String> accessUploadType;
    @DocField(value = "菜单")
    private String accessUploadMenu;
    @DocField(value = "功能点及字段")
    private String accessUploadFunc;
    @DocField(value = "附件上传处")
    private String accessUploadPlace;

}
