/*
 * Holds one subpage type node in a code tree as a Lombok bean. Next to the row fields, it carries
 * start and end bounds for filtering by creation and update time.
 */
package com.zenronix.dyc.authority.model.subpage.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysSubpageTypeSubDo implements Serializable {

    private static final long serialVersionUID = 2999965649602882382L;

    @DocField("子页面id;主键")
    private Long pageTypeId;

    @DocField("子页面编码")
    private String pageTypeCode;

    @DocField("子页面名称")
    private String pageTypeName;

    /**
     * Per its note, a top-level type carries "0" here rather than null.
     */
    @DocField("父级编码(顶级类型;父级编码默认0)")
    private String parentCode;

    /**
     * Ancestor codes are joined by slashes, so 10/12/14 places type 14 under 12 under 10.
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
     * Start and end mark a creation-time range, and the matching pair below does the same for
     * update time.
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

    @DocField("删除标记;0生效; 1已删除")
    private String delFlag;

    /**
     * This String sits beside the Integer sort field above.
     */
    @DocField("排序")
    private String orderBy;
}
