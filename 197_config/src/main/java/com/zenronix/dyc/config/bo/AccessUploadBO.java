/*
 * Holds attachment-upload settings as a unite-parameter subtype: the inherited common fields plus
 * count, size, menu, function-and-field and place, each kept as a String, and a multi-valued list
 * of upload types.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description : 附件上传Bo
 */
@Data
public class AccessUploadBO extends CfcCommonUniteParamBO {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6488103701336844280L;

    /**
     * 附件上传个数
     */
    @DocField("附件上传个数")
    private String accessUploadNum;

    /**
     * 附件上传大小
     */
    @DocField("附件上传大小")
    private String accessUploadSize;

    /**
     * 附件上传类型 多选
     */
    @DocField("附件上传类型")
    private List<String> accessUploadType;

    /**
     * 菜单
     */
    @DocField("菜单")
    private String accessUploadMenu;

    /**
     * 功能点及字段
     */
    @DocField("功能点及字段")
    private String accessUploadFunc;

    /**
     * 附件上传处
     */
    @DocField("附件上传处")
    private String accessUploadPlace;

}
