/*
 * Holds the criteria for querying subsystem (application) records: single-value fields that mirror
 * a record's columns, start and end pairs that bound the create and update times, and paging and
 * sort settings. Callers set only the fields they need and leave the rest null. Each field has a
 * DocField annotation with its description. The paging pair also declares a required flag and a
 * default value that match their initialisers of 1 and 10.
 */
package com.zenronix.dyc.authority.model.application.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. By Lombok's default, the
 * generated equals and hashCode compare only the fields declared in this class and ignore those
 * inherited from BaseReqBo.
 */
@Data
public class SysApplicationQryBo extends BaseReqBo {
	/**
	 * Fixed stream identifier used by Java serialization. Changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2662877605631279867L;
    
    /**
     * Boxed types such as this Long can be null when the caller gives no value. pageNo and
     * pageSize are primitives, so they are never null and fall back to 1 and 10 when not set.
     */
    @DocField(value = "子系统id;应用ID")
    private Long applicationId;

    /** 子系统分组 */
    @DocField(value = "子系统分组")
    private String applicationGroup;
    
    /** 密钥;鉴权秘钥 */
    @DocField(value = "密钥;鉴权秘钥")
    private String secretKey;
    
    /** 子系统编码;系统编码（唯一） */
    @DocField(value = "子系统编码;系统编码（唯一）")
    private String applicationCode;
    
    /** 子系统名称;应用名称 */
    @DocField(value = "子系统名称;应用名称")
    private String applicationName;
    
    /** 子系统logo;应用logo */
    @DocField(value = "子系统logo;应用logo")
    private String applicationLogo;
    
    /** 主题 */
    @DocField(value = "主题")
    private String porject;
    
    /** 上下文 */
    @DocField(value = "上下文")
    private String contentPath;
    
    /** 域名 */
    @DocField(value = "域名")
    private String domain;
    
    /** 访问地址 */
    @DocField(value = "访问地址")
    private String url;
    
    /** 是否外部系统;是否外部系统（1：是 0 否） */
    @DocField(value = "是否外部系统;是否外部系统（1：是 0 否）")
    private String isExt;
    
    /** 排序 */
    @DocField(value = "排序")
    private Integer sort;
    
    /** 创建人 */
    @DocField(value = "创建人")
    private Long createOperId;
    
    /** 创建人名称 */
    @DocField(value = "创建人名称")
    private String createOperName;
    
    /** 创建时间 */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;


    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /** 修改时间 */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**  扩展字段1  */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**  扩展字段2  */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**  扩展字段3  */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**  扩展字段4  */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**  扩展字段5  */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**  扩展字段6  */
    @DocField(value = "扩展字段6")
    private String extField6;
    /**  扩展字段7  */
    @DocField(value = "扩展字段7")
    private String extField7;
    /**  扩展字段8  */
    @DocField(value = "扩展字段8")
    private String extField8;
    /**  扩展字段9  */
    @DocField(value = "扩展字段9")
    private String extField9;
    /**  扩展字段10  */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;


    /***页码,默认1*/
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /***每页数量,默认10*/
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**排序字段名称*/
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**排序顺序*/
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
