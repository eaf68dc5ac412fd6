/*
 * Serializable holder for one catalog node returned by a catalog query. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and it holds no logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccIdenticalCatalogQryBO implements Serializable {
    private static final long serialVersionUID = -7004868755093867376L;
    @DocField(value = "系统ID")
    private Long sysId;
    @DocField(value = "分类ID值")
    private Long catalogId;
    @DocField(value = "分类名称")
    private String catalogName;
    @DocField(value = "分类编码")
    private String catalogCode;
    @DocField(value = "分类版本")
    private Integer catalogVer;
    @DocField(value = "分类描述")
    private String catalogDesc;
    @DocField(value = "分类等级")
    private Integer catalogLevel;
    @DocField(value = "分类等级描述")
    private String catalogLevelDesc;
    /**
     * Holds the parent node's id as a Long, the same type as catalogId, although its label says
     * code.
     */
    @DocField(value = "父类编码")
    private Long parentCatalogId;
    @DocField("UUID")
    private String uuid;
    @DocField("排序")
    private Integer viewOrder;
    @DocField("创建者")
    private String createLoginId;
    @DocField("创建时间")
    private Date createTime;
    @DocField("更新者")
    private String updateLoginId;
    @DocField("更新时间")
    private Date updateTime;
    /**
     * freezeFlag carries the raw code and freezeFlagDesc its display text; nothing in this class
     * keeps the two in step.
     */
    @DocField("停用标志")
    private Integer freezeFlag;
    @DocField("停用标志翻译")
    private String freezeFlagDesc;
    /**
     * isDelete and isDeleteDesc form the same kind of code and text pair, filled separately by
     * whoever builds the object.
     */
    @DocField("是否删除 0 正常。1 删除")
    private Integer isDelete;
    @DocField("是否删除翻译")
    private String isDeleteDesc;
    @DocField("是否末级： 0 非末级 1 末级：物料关联 2 末级：无下级子类目")
    private Integer lastLevel;
    @DocField(value = "备注")
    private String remark;
}
