/*
 * Holds one sub-page type record as a serializable object whose getters, setters, equals, hashCode
 * and toString come from Lombok's @Data; besides the record's own columns it carries start and end
 * bounds for the creation and update times and an order-by string.
 */
package com.zenronix.dyc.authority.model.subpageType;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysSubPageTypeDo implements Serializable {

    @DocField("子页面id;主键")
    private Long pageTypeId;

    @DocField("子页面编码")
    private String pageTypeCode;

    @DocField("子页面名称")
    private String pageTypeName;

    @DocField("父级编码(顶级类型;父级编码默认0)")
    private String parentCode;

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
     * A String, unlike the Integer sort field, even though both carry the same doc label.
     */
    @DocField("排序")
    private String orderBy;
}
