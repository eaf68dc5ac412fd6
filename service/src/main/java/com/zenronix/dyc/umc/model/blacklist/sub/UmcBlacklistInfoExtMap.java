/*
 * Holds one key, name and value extension field linked to a blacklist entry through blackId,
 * together with a soft-delete flag and creator and modifier audit data; Lombok @Data supplies
 * accessors and field-based equality.
 */
package com.zenronix.dyc.umc.model.blacklist.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcBlacklistInfoExtMap implements Serializable {
    private static final long serialVersionUID = 5259085246227741172L;

    @DocField(value = "ID")
    private Long id;

    @DocField(value = "黑名单ID")
    private Long blackId;

    @DocField(value = "KEY")
    private String fieldCode;

    @DocField(value = "NAME")
    private String fieldName;

    @DocField(value = "VALUE")
    private String fieldValue;

    /**
     * Kept as a String, so the documented states are the text values "0" and "1" and must be
     * compared as strings.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;
}
