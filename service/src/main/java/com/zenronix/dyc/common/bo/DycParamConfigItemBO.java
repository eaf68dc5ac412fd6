package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Items nest through subParamConfigItemList, so the generated equals, hashCode and toString
 * recurse through the tree; a cycle in the children would recurse without end. The class is
 * Serializable, so every nested list element type must be too.
 */
@Data
public class DycParamConfigItemBO implements Serializable {
    //序列化ID
    private static final long serialVersionUID = -7158362817208792005L;

    //配置项ID
    private Long itemId;

    //配置项Code
    private String itemCode;

    //配置项名称
    private String itemName;

    //参数配置ID
    private Long paramConfigId;

    //参数配置类型 Code
    private String paramConfigCode;

    //配置分组ID
    private Long paramGroupId;

    //配置分组Code
    private String paramGroupCode;

    //上级配置项ID
    private Long parentId;

    //上级配置项value
    private String parentValue;

    //配置项类型
    private String itemType;

    //配置项前置文本
    private String frontText;

    //配置项上级Code
    private String itemPCode;

    //配置值
    private String itemValue;

    //配置项后置文本
    private String behindText;

    //配置项描述
    private String itemDesc;

    //排序
    private Integer sort;

    //创建人ID
    private Long createId;

    //创建人名称
    private String createName;

    //创建时间
    private Date createTime;

    //字典信息
    private List<DycParamDicBO> dicList;

    //下级配置项列表
    private List<DycParamConfigItemBO> subParamConfigItemList;
}
