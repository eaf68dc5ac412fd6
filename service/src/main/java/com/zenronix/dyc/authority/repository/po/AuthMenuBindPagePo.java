/*
 * A serializable bean that joins menu-to-page binding ids with page and domain columns; Lombok's
 * @Data supplies accessors, equals, hashCode and toString. The single menuId and the menuIds list
 * sit side by side, so one object can name a single menu or many. orderBy is a plain string, not a
 * typed sort.
 */
package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单已绑定的子页面（查询条件与结果）
 */
@Data
public class AuthMenuBindPagePo implements Serializable {

    /**
     * The same number appears in SysAdmMenuPowerPo, which causes no clash because Java checks the
     * ID per class.
     */
    private static final long serialVersionUID = 625100515977397406L;

    /**
     * 关系id
     */
    private Long relId;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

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
     * 页面类型名称
     */
    private String pageTypeName;

    /**
     * 域编码
     */
    private String domainCode;

    /**
     * 页面地址
     */
    private String pageUri;

    /**
     * 打开方式
     */
    private String openType;

    /**
     * 页面替换
     */
    private String pageReplace;

    /**
     * 页面目标
     */
    private String pageTarget;

    /**
     * 页面状态
     */
    private String pageStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 页面元数据
     */
    private String pageMeta;

    /**
     * 页面组件
     */
    private String pageComponent;

    /**
     * 页面完整地址（域地址+页面地址）
     */
    private String pageUrl;

    /**
     * 域地址
     */
    private String domainVal;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 菜单id列表
     */
    private List<Long> menuIds;
}
