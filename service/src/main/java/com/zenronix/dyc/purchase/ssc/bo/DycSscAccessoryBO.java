/*
 * Serializable bean for one attachment record: owning object id and type, project id, attachment
 * category, id, name, URL, source, note and sort field. Every field is a nullable wrapper or
 * String, and nothing here validates or defaults a value.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * DYC项目采购寻源项目阶段附件Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycSscAccessoryBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * existing serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2170933946708198829L;

    /**
     * 业务主键Id
     */
    private Long objId;
    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 采购项目Id
     */
    private Long orderId;

    /**
     * 附件类别
     */
    private Integer attachmentType;
    /**
     * 附件id
     */
    private String accessoryId;

    /**
     * 附件名
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件来源
     */
    private String attachmentStore;

    /**
     * 附件说明
     */
    private String remark;

    /**
     * 排序字段
     */
    private String orderBy;

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(String accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentStore(String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
