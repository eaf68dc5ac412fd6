package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Request to create a subpage (a page reached from a menu).
 */
@Data
public class AuthCreateSubpageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1321225283779262834L;

    /** 子页面编码 */
    private String pageCode;
    /** 子页面名称 */
    private String pageName;
    /** 子页面分类 */
    private String pageType;
    /** 域名编码 */
    private String domainCode;
    /** 子页面地址 */
    private String pageUri;
    /** 打开方式 */
    private String openType;
    /** 是否替换 */
    private String pageReplace;
    /** 打开目标 */
    private String pageTarget;
    /** 状态;1启用,0停用 */
    private String pageStatus;
    /** 备注 */
    private String remark;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    /** 路由meta属性 */
    private String pageMeta;
    /** 路由文件地址 */
    private String pageComponent;
}
