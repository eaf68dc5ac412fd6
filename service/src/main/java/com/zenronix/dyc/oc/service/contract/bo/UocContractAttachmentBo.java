/*
 * Carries one contract attachment's data between service layers: owning contract, name and
 * address, the e-signature file id and signed-copy URL, an offline upload URL, keyword coordinates
 * as a JSON string, and creation-time range bounds. Lombok's @Data generates accessors, equals,
 * hashCode and toString, so the class holds no logic.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同附件信息表
 */
@Data
public class UocContractAttachmentBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 2853240609979296940L;

	@DocField(value = "附件id")
    private Long attachmentId;

	@DocField(value = "合同主表id")
    private Long contractId;

	@DocField(value = "附件类型")
    private Integer attachmentType;

	@DocField(value = "附件名称")
    private String attachmentName;

	@DocField(value = "附件地址")
    private String attachmentUrl;

	@DocField(value = "e签宝上传后的id")
    private String eFileId;

	@DocField(value = "e签宝签署完成后的合同url")
    private String eAttachmentUrl;

	@DocField(value = "备注")
    private String remark;

	/**
	 * Display order is a String, so comparing it without converting is textual, e.g. "10" sorts
	 * before "2".
	 */
	@DocField(value = "显示顺序")
    private String sort;

	@DocField(value = "创建时间")
    private Date createTime;
    /**
     * 创建时间（开始）
     */
    private Date createTimeStart;
    /**
     * 创建时间（结束）
     */
    private Date createTimeEnd;
    @DocField(value = "线下用户上传文档url")
	private String offlineAttachmentUrl;
    @DocField(value = "关键字对应的坐标")
    private String keywordPositionJson;

	private String extField1;

	private String extField2;

	private String extField3;

	private String extField4;

	private String extField5;

	private String delFlag;

	private String orderBy;

}
