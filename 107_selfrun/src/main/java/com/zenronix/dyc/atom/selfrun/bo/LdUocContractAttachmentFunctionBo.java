/*
 * Carries one contract attachment record as a serializable bean: the owning contract, the
 * attachment's type and name, its file and electronic-file locations, five free extension fields,
 * a delete flag and ordering hints. Lombok generates the accessors, equals, hashCode and toString
 * over every field. For eFileId it capitalizes only the first letter, giving getEFileId and
 * setEFileId.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description 合同附件
 */
@Data
public class LdUocContractAttachmentFunctionBo implements Serializable {

    private static final long serialVersionUID = 3540571774705135584L;

    /**
     * 主键ID
     */
    private Long attachmentId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件路径
     */
    private String attachmentUrl;


    /**
     * 电子文件ID
     */
    private String eFileId;

    /**
     * 电子附件路径
     */
    private String eAttachmentUrl;

    /**
     * 备注
     */
    private String remark;

    /**
     * 列排序
     */
    private String sort;

    /**
     * 创建时间
     */
    private Date createTime;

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
     * 排序规则
     */
    private String orderBy;


}
