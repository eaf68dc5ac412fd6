/*
 * Holds one attachment record: the business object and document it belongs to, its name, address
 * and storage, who created and last updated it and when, plus a remark and a delete tag. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 附件临时表
 */
@Data
public class AccessoryAllTempPO implements Serializable {

    /**
     * Fixed serialization version. Keep it unchanged while the fields stay compatible, so
     * instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 8618082606745090710L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型
     */
    private Integer objType;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件ID
     */
    private String accessoryId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件存储
     */
    private String attachmentStore;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人姓名
     */
    private String updateName;

    /**
     * 更新人账号
     */
    private String updateUsername;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标记
     */
    private Integer delTag;
}
