/*
 * Request body for adding tag enum content, carrying the tag's identity, name, required flag,
 * input type, status, owning organisation, audit fields and the list of enum values. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the class extends ReqInfo.
 */
package com.zenronix.dyc.busicommon.tags.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class IcascUmcAddMemberTagEnumContentReqBO extends ReqInfo {

    private Long id;

    /**
     * 标签id
     */
    private String tagId;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 是否必填
     */
    private Integer isRequired;

    /**
     * 输入类型
     */
    private Integer inputType;

    /**
     * 标签状态0：未启用 1：启用
     */
    private Integer status;

    /**
     * 所属组织
     */
    private Long orgId;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * Start and end bounds pair with createdTime so one object can also carry a time range;
     * nothing here checks that start precedes end.
     */
    private Date createdTimeStart;
    private Date createdTimeEnd;
    /**
     * 更新时间
     */
    private Date updatedTime;

    private Date updatedTimeStart;
    private Date updatedTimeEnd;
    /**
     * 创建人
     */
    private Long createdId;

    /**
     * 创建人
     */
    private String createdName;

    /**
     * 是否删除0：正常 1：删除
     */
    private Integer isDeleted;

    /**
     * 枚举属性内容
     */
    private List<IcascUmcTagEnumsBO> umcTagEnumsBOS;
}
