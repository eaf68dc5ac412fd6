/*
 * Node of a parameter config tree: each item names its config and group, its parent by parentId,
 * parentValue and itemPCode, its type, and its value with front and behind text, plus dictionary
 * options and creator. Children nest in subParamConfigItemList, and the generated equals, hashCode
 * and toString walk that list recursively, so the items must form a tree, not a cycle, or those
 * calls overflow the stack.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.common.bo.DycParamDicBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 参数配置项；下级配置项在 subParamConfigItemList 中。
 */
@Data
public class DycParamConfigItemBO implements Serializable {

    private static final long serialVersionUID = 904454191229480585L;

    /** 配置项ID */
    private Long itemId;

    /** 配置项编码 */
    private String itemCode;

    /** 配置项名称 */
    private String itemName;

    /** 参数配置ID */
    private Long paramConfigId;

    /** 参数配置编码 */
    private String paramConfigCode;

    /** 配置分组ID */
    private Long paramGroupId;

    /** 配置分组编码 */
    private String paramGroupCode;

    /** 上级配置项ID */
    private Long parentId;

    /** 上级配置项值 */
    private String parentValue;

    /** 配置项类型 */
    private String itemType;

    /** 前置文本 */
    private String frontText;

    /** 上级配置项编码 */
    private String itemPCode;

    /** 配置值 */
    private String itemValue;

    /** 后置文本 */
    private String behindText;

    /** 配置项描述 */
    private String itemDesc;

    /** 排序 */
    private Integer sort;

    /** 创建人ID */
    private Long createId;

    /** 创建人名称 */
    private String createName;

    /** 创建时间 */
    private Date createTime;

    /** 字典信息 */
    private List<DycParamDicBO> dicList;

    /** 下级配置项 */
    private List<DycParamConfigItemBO> subParamConfigItemList;
}
