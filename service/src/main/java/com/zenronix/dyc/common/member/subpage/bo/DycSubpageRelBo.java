package com.zenronix.dyc.common.member.subpage.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * A sub-page bound to a menu, as the authority centre answers it (AuthSubpageRelInfoBo).
 */
@Data
public class DycSubpageRelBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 关系ID */
    private Long relId;
    /** 子页面ID */
    private Long pageId;
    /** 菜单ID */
    private Long menuId;
    /** 子页面编码 */
    private String pageCode;
    /** 子页面名称 */
    private String pageName;
    /** 子页面分类 */
    private String pageType;
    /** 子页面分类名称 */
    private String pageTypeName;
    /** 路由meta属性 */
    private String pageMeta;
    /** 路由文件地址 */
    private String pageComponent;
    /** 创建人 */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 修改人 */
    private Long updateOperId;
    /** 修改人名称 */
    private String updateOperName;
    /** 修改时间 */
    private Date updateTime;
    /** 删除标记 */
    private String delFlag;
}
