/*
 * Holds one work item record: its main and detail IDs, the object and related business it refers
 * to, the stored JSON responses at both levels, a remark and creation details. It is a plain data
 * holder with no logic.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class BkUmcQryHaveDoneResultBO implements Serializable {

    /**
     * Changing this value stops instances serialized earlier from deserializing, so keep it
     * unchanged while the fields stay compatible.
     */
    private static final long serialVersionUID = 1612353991239686067L;

    /**
     * 工作项主ID
     */
    private Long haveDoneMainId;

    /**
     * 工作项明细ID
     */
    private Long haveDoneItemId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 工作项类型
     */
    private Integer haveDoneType;

    /**
     * 关联业务ID
     */
    private Long haveDoneRelativeId;

    /**
     * 关联业务类型
     */
    private Integer haveDoneRelativeClass;

    /**
     * 关联业务响应JSON
     */
    private String haveDoneRspJson;

    /**
     * 明细关联业务类型
     */
    private Integer haveDoneItemRelativeClass;

    /**
     * 明细关联业务响应JSON
     */
    private String haveDoneItemRspJson;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;
}
