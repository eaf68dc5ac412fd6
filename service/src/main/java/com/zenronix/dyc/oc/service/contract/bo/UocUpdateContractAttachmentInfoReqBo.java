/*
 * Request object describing one contract attachment, identified by attachment and contract ids,
 * with its name, locations, ordering, keyword coordinates and extension fields; Lombok generates
 * all accessors, so the class holds state only.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited BaseReqBo state, so
 * two requests with identical attachment fields but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocUpdateContractAttachmentInfoReqBo extends BaseReqBo {

    /**
     * Pinned serialization version; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 2853240609979296940L;

    /**
     * 附件id
     */
    @DocField("附件id")
    private Long attachmentId;
    /**
     * 合同主表id
     */
    @DocField("合同主表id")
    private Long contractId;
    /**
     * 附件类型
     */
    @DocField("附件类型")
    private Integer attachmentType;
    /**
     * 附件名称
     */
    @DocField("附件名称")
    private String attachmentName;
    /**
     * 附件地址
     */
    @DocField("附件地址")
    private String attachmentUrl;
    /**
     * e签宝上传后的id
     */
    @DocField("e签宝上传后的id")
    private String eFileId;
    /**
     * e签宝签署完成后的合同url
     */
    @DocField("e签宝签署完成后的合同url")
    private String eAttachmentUrl;
    /**
     * 备注
     */
    @DocField("备注")
    private String remark;
    /**
     * 显示顺序
     */
    @DocField("显示顺序")
    private String sort;
    /**
     * 线下用户上传文档url
     */
    @DocField("线下用户上传文档url")
    private String offlineAttachmentUrl;
    /**
     * 关键字对应的坐标
     */
    @DocField("关键字对应的坐标")
    private String keywordPositionJson;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 删除标记
     */
    private String delFlag;
    /**
     * Plain String with no validation here, like sort above.
     */
    private String orderBy;
}
