/*
 * Describes one attachment as a serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data. It links to its owning document through objId and objType,
 * and it is scoped by tenantId. The same type is also the query argument and result element of
 * qryAccessoryList. The @DocField labels carry the Chinese field names used for generated
 * documentation.
 */
package com.zenronix.dyc.umc.model.settled.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcAccessory implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4876746187404898476L;
    @DocField(value="附件id")
    private Long id;

    @DocField(value="单据id")
    private Long objId;

    @DocField(value="单据类型")
    private String objType;

    @DocField(value="租户ID")
    private Long tenantId;

    @DocField(value="附件类型")
    private String attachmentType;

    /**
     * This is a String code kept separate from the numeric id, so the two must not be used
     * interchangeably.
     */
    @DocField(value="附件编号")
    private String accessoryId;

    @DocField(value="附件名称")
    private String accessoryName;

    @DocField(value="附件url")
    private String accessoryUrl;

    /**
     * The label says this holds the real physical storage location, which is kept apart from
     * accessoryUrl.
     */
    @DocField(value="附件存储位置             填附件的实际存储物理地址")
    private String attachmentStore;

    @DocField(value="创建时间")
    private Date createTime;

    @DocField(value="创建工号")
    private String createOperId;

    @DocField(value="更新时间")
    private Date updateTime;

    @DocField(value="更新工号")
    private String updateOperId;

    @DocField(value="备注")
    private String remark;
}
