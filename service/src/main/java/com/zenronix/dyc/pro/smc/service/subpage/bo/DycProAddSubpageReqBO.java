/*
 * Carries the attributes of a subpage to create as the JSON body of addSubpage; each one, status
 * and metadata included, is a plain string with no checks here, and Lombok's generated equals and
 * hashCode skip the inherited user fields.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/** 
* @Description:  增加子页面请求参数
*/
@Data
public class DycProAddSubpageReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 3363674191659399947L;
    /**
     * 页面编码
     */
    private String pageCode;

    /**
     * 页面名称
     */
    private String pageName;

    /**
     * 页面类型
     */
    private String pageType;

    /**
     * 领域编码
     */
    private String domainCode;

    /**
     * 路由地址
     */
    private String pageUri;

    /**
     * 打开方式
     */
    private String openType;

    /**
     * 重定向地址
     */
    private String pageReplace;

    /**
     * 重定位目标
     */
    private String pageTarget;

    /**
     * 是否显示
     */
    private String pageStatus;

    /**
     * 元数据
     */
    private String pageMeta;

    /**
     * 组件
     */
    private String pageComponent;

    /**
     * 描述
     */
    private String remark;
}
