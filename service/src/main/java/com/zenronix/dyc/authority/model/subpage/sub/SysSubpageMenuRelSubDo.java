/*
 * Holds one link between a subpage and a menu as a Lombok-generated bean with getters, setters,
 * equals, hashCode and toString, plus audit fields recording who created and last changed the link
 * and when.
 */
package com.zenronix.dyc.authority.model.subpage.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysSubpageMenuRelSubDo implements Serializable {

    private static final long serialVersionUID = -5774119865264943957L;

    @DocField("关联id;主键")
    private Long relId;

    @DocField("子页面ID")
    private Long pageId;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * Held as a String, so compare it with "0" or "1", not with numbers.
     */
    @DocField("删除标记;0生效; 1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

}
