/*
 * Carries one parameter configuration: its ID, code, name and creator details, plus its
 * configuration groups and items held as nested lists.
 */
package com.zenronix.dyc.common.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class DycParamConfigBO {


    //参数配置ID
    private Long paramConfigId;

    //参数配置类型
    private String paramConfigCode;

    //参数配置名称
    private String paramConfigName;

    //创建人ID
    private Long createId;

    //创建人名称
    private String createName;

    //创建时间
    private Date createTime;

    //配置分组
    private List<DycParamConfigGroupBO> paramConfigGroupList;

    //配置项
    private List<DycParamConfigItemBO> paramConfigItemList;
}
