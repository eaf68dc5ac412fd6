/*
 * Serializable configuration item record that ties an item's code, name and value to its parameter
 * configuration and group by both ID and code. It also holds parent links, text shown before and
 * after the value, and creator fields.
 */
package com.zenronix.dyc.oc.model.common.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocCfcParamConfigItemDo implements Serializable {
    private static final long serialVersionUID = 7194007432625668099L;
    //配置项ID
    private Long itemId;
    //配置项Key
    private String itemValue;
    //配置项key编码
    private String itemCode;
    //配置项Key名称
    private String itemName;
    //参数配置ID
    private Long paramConfigId;
    //参数配置编码
    private String paramConfigCode;
    //参数分组ID
    private Long paramGroupId;
    //参数分组编码
    private String paramGroupCode;
    //父ID
    private Long parentId;
    //父Value
    private String parentValue;
    //配置项类型基础数据
    private String itemType;
    //配置项父code
    private String itemPCode;
    //值前文本
    private String frontText;
    //值后文本
    private String behindText;
    //配置项描述
    private String itemDesc;
    //创建ID
    private Long createId;
    //创建名字
    private String createName;
    //创建时间
    private Date createTime;
    //分页排序
    private String orderBy;

}
