/*
 * Catalog record holding codes, names, version, level, parent links, audit data and status codes,
 * several of which have a companion description string. The children list lets records of this
 * same type nest into a tree. @DocField attaches a Chinese label to each documented field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUccMdmCatalogsearchBO implements Serializable {
    private static final long serialVersionUID = -5043174793113298993L;
    @DocField("导出序号")
    private Integer serialNumber;
    @DocField("系统ID")
    private Long sysId;
    @DocField("分类ID值")
    private Long catalogId;
    @DocField("分类名称")
    private String catalogName;
    @DocField("分类编码")
    private String catalogCode;
    @DocField("分类版本")
    private Integer catalogVer;
    @DocField("分类描述")
    private String catalogDesc;
    @DocField("分类等级")
    private Integer catalogLevel;
    @DocField("分类等级描述")
    private String catalogLevelDesc;
    @DocField("父类ID")
    private Long parentCatalogId;
    @DocField("父类编码")
    private String parentCatalogCode;
    @DocField("父类名称")
    private String parentCatalogName;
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
    @DocField("停用标志")
    private Integer freezeFlag;
    @DocField("停用标志翻译")
    private String freezeFlagDesc;
    @DocField("是否删除 0 正常\u30001 删除")
    private Integer isDelete;
    @DocField("是否删除翻译")
    private String isDeleteDesc;
    @DocField("是否末级： 0 非末级 1 末级：物料关联 2 末级：无下级子类目")
    private Integer lastLevel;
    @DocField("备注")
    private String remark;
    private List<DycUccMdmCatalogsearchBO> children;
    /**
     * These are primitive booleans, so they default to false. Lombok gives them isFlag()/setFlag()
     * style accessors rather than getFlag().
     */
    private boolean flag;
    private boolean selectTypeFlag;
}
