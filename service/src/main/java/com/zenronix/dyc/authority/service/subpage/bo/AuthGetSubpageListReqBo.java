package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Paged query of subpages; with operType 1 it also marks which are bound to menuId.
 */
@Data
public class AuthGetSubpageListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6250661835468277632L;

    /** 子页面ID */
    private Long pageId;
    /** 子页面编码 */
    private String pageCode;
    /** 子页面名称 */
    private String pageName;
    /** 子页面分类 */
    private String pageType;
    /** 域名编码 */
    private String domainCode;
    /** 打开方式 */
    private String openType;
    /** 状态;1启用,0停用 */
    private String pageStatus;
    /** 操作类型;1查询菜单绑定状态 */
    private String operType;
    /** 菜单ID */
    private Long menuId;
    /** 页码 */
    private int pageNo = 1;
    /** 每页数量 */
    private int pageSize = 10;
    /** 排序字段 */
    private String sortName;
    /** 排序方式 */
    private String sortOrder;
}
