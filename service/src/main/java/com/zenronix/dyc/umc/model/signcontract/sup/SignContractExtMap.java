/*
 * Holds one key/name/value extension entry tied to a sign-contract record and a tenant. Alongside
 * it sit audit fields and start/end date pairs for creation and update time. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, and Serializable lets instances cross
 * serialization boundaries.
 */
package com.zenronix.dyc.umc.model.signcontract.sup;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SignContractExtMap implements Serializable {

    private static final long serialVersionUID = 7412058360901214109L;
    @DocField(value = "ID")
    private Long id;
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    /**
     * Links the entry to its sign-contract record by that record's id.
     */
    @DocField(value = "签约单ID")
    private Long signContractId;
    @DocField(value = "KEY")
    private String fieldCode;
    @DocField(value = "NAME")
    private String fieldName;
    @DocField(value = "VALUE")
    private String fieldValue;
    /**
     * Kept as a string rather than a boolean, so values other than the two annotated codes are not
     * rejected here.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * With createTimeEnd this forms a start/end pair beside createTime, and nothing here enforces
     * start before end.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    /**
     * Same start/end pattern as the creation-time pair, applied to updateTime.
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "排序")
    private String orderBy;
}
