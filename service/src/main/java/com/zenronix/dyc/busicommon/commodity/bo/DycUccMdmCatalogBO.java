/*
 * Holds one catalog node: its identity, code, version, level, parent link, display order, audit
 * data and status flags, most coded flags paired with a text description field. Lombok @Data
 * generates the accessors, equals, hashCode and toString. The children list holds nested instances
 * of this same type, so a whole catalog tree can be carried, with parentCatalogId pointing upward.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals, hashCode and toString include children, so calling them on a node walks
 * its whole subtree, and a node reachable from its own children would recurse without end.
 */
@Data
public class DycUccMdmCatalogBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -9105689562631281871L;
    @DocField(value = "系统ID" )
    private Long sysId;

    /**
     * 分类ID
     * */
    @DocField(value = "分类ID值" )
    private Long catalogId;

    /**
     * 分类名称
     * */
    @DocField(value = "分类名称" )
    private String catalogName;

    /**
     * 分类编码
     * */
    @DocField(value = "分类编码" )
    private String catalogCode;

    /**
     * 分类版本
     * */
    @DocField(value = "分类版本" )
    private String catalogVer;

    /**
     * 分类描述
     * */
    @DocField(value = "分类描述" )
    private String catalogDesc;

    /**
     * 分类等级
     * */
    @DocField(value = "分类等级" )
    private Integer catalogLevel;

    /**
     * 分类等级描述
     * */
    @DocField(value = "分类等级描述" )
    private String catalogLevelDesc;

    /**
     * 父分类ID
     * */
    @DocField(value = "父类编码" )
    private Long  parentCatalogId;

    /**
     * 唯一ID
     * */
    @DocField(value = "UUID" )
    private String uuid;

    /**
     * 顺序号
     * */
    @DocField(value = "排序" )
    private Integer viewOrder;

    /**
     * 创建帐号
     * */
    @DocField(value = "创建者" )
    private String createLoginId;

    /**
     * 创建时间
     * */
    @DocField(value = "创建时间" )
    private Date createTime;

    /**
     * 更新帐号
     * */
    @DocField(value = "更新者" )
    private String updateLoginId;

    /**
     * 更新时间
     * */
    @DocField(value = "更新时间" )
    private Date updateTime;

    /**
     * 冻结标志
     * */
    @DocField(value = "停用标志" )
    private Integer freezeFlag;

    /**
     * 冻结标志描述
     * */
    @DocField(value = "停用标志描述" )
    private String freezeFlagDesc;

    @DocField(value = "0 正常　1 删除" )
    private Integer isDelete;


    /**
     * 删除标志描述
     * */
    private String isDeleteDesc;

    /**
     * 是否末级： 0， 非末级 1， 末级：物料关联 2，末级：无下级子类目
     * */
    @DocField(value = "是否末级： 0 非末级 1 末级：物料关联 2 末级：无下级子类目" )
    private Integer lastLevel;

    /***
     * 是否末级描述
     * */
    @DocField(value = "末级分类描述" )
    private String lastLevelDesc;

    private String remark;

    /**
     * 递归字段
     * */
    private List<DycUccMdmCatalogBO>children;


}
