/*
 * Serializable query criteria for subpage types, with Lombok generating the accessors and DocField
 * attaching each field's label for generated documentation.
 */
package com.zenronix.dyc.authority.model.subpage.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysSubpageTypeQryBo implements Serializable {

    private static final long serialVersionUID = 2999965649602882382L;
    @DocField("子页面id;主键")
    private Long pageTypeId;

    @DocField("子页面编码")
    private String pageTypeCode;

    @DocField("子页面名称")
    private String pageTypeName;

    @DocField("父级编码(顶级类型;父级编码默认0)")
    private String parentCode;

    /**
     * Slash-separated chain of type codes, as in the 10/12/14 example, read together with
     * parentCode, where 0 marks a top-level type.
     */
    @DocField("路径(10/12/14)")
    private String typeCodePath;

    @DocField("排序")
    private Integer sort;

    @DocField("状态")
    private String pageTypeStatus;

    @DocField("备注")
    private String remark;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Together with createTimeEnd, this gives a creation-time range, kept apart from the single
     * createTime value.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * Held as a String, so the flag is the text "0" or "1" rather than a number.
     */
    @DocField("删除标记;0生效; 1已删除")
    private String delFlag;

    /**
     * A String, separate from the Integer sort value above.
     */
    @DocField("排序")
    private String orderBy;
}
