/*
 * Holds one entry of an authorization menu tree as a mutable bean whose fields are set and read
 * only through plain getters and setters. Nested entries sit in two independent lists of this same
 * type, children and childList, and buttons sit in a list of DycAuthButtonInfoBo. equals, hashCode
 * and toString each visit every instance field through its getter, in declaration order, so they
 * descend into the nested lists and match two trees only when every nested entry matches field by
 * field. No method derives one field from another, so related-looking fields stay in step only if
 * callers set them together.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable lets the whole tree, including its nested lists, travel through Java serialization,
 * and each list element type must itself be serializable for that to succeed. Comparable is
 * implemented, but compareTo ranks every pair as equal, so any ordering of menus has to come from
 * a separate comparator over sort or order.
 */
public class DycAuthMenuInfoBo implements Comparable<DycAuthMenuInfoBo>, Serializable {
    /**
     * A fixed stream version keeps serialized instances readable after a recompile, as long as
     * field changes stay compatible under Java serialization rules. Without it, the JVM would
     * compute a value from the class shape, and adding a single field would reject previously
     * stored data.
     */
    private static final long serialVersionUID = -7243897915508957953L;
    /**
     * 菜单id;主键
     */
    @DocField(value = "菜单id;主键")
    private Long menuId;

    /**
     * 子系统编码;应用编码
     */
    @DocField(value = "子系统编码;应用编码")
    private String applicationCode;

    /**
     * 菜单编码
     */
    @DocField(value = "菜单编码")
    private String menuCode;

    /**
     * 菜单名称
     */
    @DocField(value = "菜单名称")
    private String menuName;

    /**
     * 子名称
     */
    @DocField(value = "子名称")
    private String menuSubname;

    /**
     * 是否替换;是1否0
     */
    @DocField(value = "是否替换;是1否0")
    private String menuReplace;

    /**
     * Unlike most fields above, this one has no DocField description, yet it takes part in equals,
     * hashCode and toString exactly like the documented fields.
     */
    private String menuTarget;

    /**
     * 菜单父级id;父菜单ID
     */
    @DocField(value = "菜单父级id;父菜单ID")
    private Long parentId;

    /**
     * 菜单树路径;树路径
     */
    @DocField(value = "菜单树路径;树路径")
    private String menuTreePath;

    /**
     * 菜单深度
     */
    @DocField(value = "菜单深度")
    private Integer deep;

    /**
     * 菜单域名
     */
    @DocField(value = "菜单域名")
    private String domainCode;

    /**
     * 菜单域名地址
     */
    @DocField(value = "菜单域名地址")
    private String menuUrl;

    /**
     * 菜单uri;请求地址
     */
    @DocField(value = "菜单uri;请求地址")
    private String menuUri;

    /**
     * 菜单类型;M目录,C菜单,F按钮
     */
    @DocField(value = "菜单类型;M目录,C菜单,F按钮")
    private String menuType;

    /**
     * 按钮类型
     */
    @DocField(value = "按钮类型")
    private String buttonType;

    /**
     * 菜单状态;1显示,0隐藏
     */
    @DocField(value = "菜单状态;1显示,0隐藏")
    private String menuStatus;

    /**
     * 菜单图片
     */
    @DocField(value = "菜单图片")
    private String menuImg;

    /**
     * 菜单图标
     */
    @DocField(value = "菜单图标")
    private String menuIcon;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 页面打开方式
     */
    @DocField(value = "页面打开方式")
    private String openType;

    /**
     * 显示顺序
     */
    @DocField(value = "显示顺序")
    private Integer sort;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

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

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 子菜单
     */
    @DocField(value = "子菜单")
    private List<DycAuthMenuInfoBo> children;
    /**
     * 按钮列表
     */
    @DocField(value = "按钮列表")
    private List<DycAuthButtonInfoBo> authButtons;
    /**
     * 选择标记 已选择为true
     */
    @DocField(value = "选择标记 已选择为true")
    private Boolean hasSel;

    /**
     * Held as an opaque String. Nothing in this class parses or checks its content, so any
     * structure it carries is interpreted only by whoever reads it.
     */
    private String menuMeta;

    private String menuComponent;

    /**
     * Boxed Integer, so an unset value stays null rather than 0, and equals treats null and 0 as
     * different.
     */
    private Integer applyBusinessCode;

    private String authIdentity;

    /**
     * A second list of nested entries beside children. Neither setter copies into the other, and
     * both lists are compared and hashed, so two nodes that differ only in childList are unequal.
     */
    private List<DycAuthMenuInfoBo> childList;

    /**
     * Typed Long while updateUserId below is a String, so moving a user id between the two needs
     * an explicit conversion.
     */
    private Long createUserId;

    private String extApplicationCode;

    private String extApplicationName;

    private String icon;

    /**
     * Kept as an Integer flag. Nothing here checks it against whether children or childList
     * actually hold entries.
     */
    private Integer isParent;

    /**
     * isVue and isVueStr are separate fields with no link between them, so a caller that changes
     * one must set the other itself.
     */
    private Integer isVue;

    private String isVueStr;

    private String menuDomain;

    /**
     * Held as a String, unlike deep, which holds a depth as an Integer, so the two can only be
     * compared after a conversion.
     */
    private String menuLevel;

    /**
     * A second ordering number beside sort. compareTo reads neither, so sorting by either needs an
     * explicit comparator.
     */
    private Integer order;

    private String parentMenuName;

    /**
     * Integer status sits beside the String menuStatus and statusStr. Each is stored
     * independently, so they can disagree unless callers keep them aligned.
     */
    private Integer status;

    private String statusStr;

    /**
     * type and typeStr pair the same way as status and statusStr: two free fields, neither derived
     * from the other.
     */
    private String type;

    private String typeStr;

    /**
     * Typed String, unlike createUserId, so equality against a Long id never holds without
     * conversion.
     */
    private String updateUserId;

    /**
     * Independent of menuUrl and menuUri. All three are stored, compared and printed separately.
     */
    private String url;

    /**
     * Every call returns 0, so any pair of instances counts as tied. A stable sort such as
     * List.sort with natural ordering therefore leaves a menu list in its existing order.
     */
    @Override
    public int compareTo(DycAuthMenuInfoBo o) {
        return 0;
    }

    /**
     * The getters return fields directly. equals, hashCode and toString go through them, so a
     * subclass overriding a getter changes those results too.
     */
    public Long getMenuId() {
        return menuId;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getMenuSubname() {
        return menuSubname;
    }

    public String getMenuReplace() {
        return menuReplace;
    }

    public String getMenuTarget() {
        return menuTarget;
    }

    /**
     * Returns a boxed Long. Callers matching children to parents should compare ids with equals,
     * because == on Long matches only the small cached values between -128 and 127.
     */
    public Long getParentId() {
        return parentId;
    }

    public String getMenuTreePath() {
        return menuTreePath;
    }

    /**
     * Null when unset. Unboxing it into an int without a null check throws a NullPointerException.
     */
    public Integer getDeep() {
        return deep;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public String getMenuUri() {
        return menuUri;
    }

    /**
     * The existing comment lists M, C and F as the expected codes, but the value is a free String,
     * so callers comparing it must match case and content exactly.
     */
    public String getMenuType() {
        return menuType;
    }

    public String getButtonType() {
        return buttonType;
    }

    /**
     * Stored as the text "1" or "0" per the field comment, so tests need String.equals rather than
     * numeric comparison.
     */
    public String getMenuStatus() {
        return menuStatus;
    }

    public String getMenuImg() {
        return menuImg;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public String getRemark() {
        return remark;
    }

    public String getOpenType() {
        return openType;
    }

    public Integer getSort() {
        return sort;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField8() {
        return extField8;
    }

    public String getExtField9() {
        return extField9;
    }

    public String getExtField10() {
        return extField10;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it mutates this node and changes its
     * equals and hashCode results.
     */
    public List<DycAuthMenuInfoBo> getChildren() {
        return children;
    }

    /**
     * Also the live stored list. Changes made through it are visible to every holder of this node.
     */
    public List<DycAuthButtonInfoBo> getAuthButtons() {
        return authButtons;
    }

    /**
     * Three states are possible: true, false and null. Unboxing into a boolean throws when the
     * value is null, so callers should use Boolean.TRUE.equals when null means unselected.
     */
    public Boolean getHasSel() {
        return hasSel;
    }

    public String getMenuMeta() {
        return menuMeta;
    }

    public String getMenuComponent() {
        return menuComponent;
    }

    public Integer getApplyBusinessCode() {
        return applyBusinessCode;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    /**
     * Same live-reference behaviour as getChildren, on the separate childList field.
     */
    public List<DycAuthMenuInfoBo> getChildList() {
        return childList;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getExtApplicationCode() {
        return extApplicationCode;
    }

    public String getExtApplicationName() {
        return extApplicationName;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public Integer getIsVue() {
        return isVue;
    }

    public String getIsVueStr() {
        return isVueStr;
    }

    public String getMenuDomain() {
        return menuDomain;
    }

    public String getMenuLevel() {
        return menuLevel;
    }

    public Integer getOrder() {
        return order;
    }

    public String getParentMenuName() {
        return parentMenuName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getType() {
        return type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * No validation. Since the id feeds hashCode, changing it while the node is a key in a
     * HashMap, or in a HashSet, leaves the node unreachable there.
     */
    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuName(final String menuName) {
        this.menuName = menuName;
    }

    public void setMenuSubname(final String menuSubname) {
        this.menuSubname = menuSubname;
    }

    public void setMenuReplace(final String menuReplace) {
        this.menuReplace = menuReplace;
    }

    public void setMenuTarget(final String menuTarget) {
        this.menuTarget = menuTarget;
    }

    /**
     * Only records the new id. It does not remove this node from an old parent's children or add
     * it to a new parent's list, and it does not update menuTreePath or deep.
     */
    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Stored as given. Nothing recomputes the path from parentId, so a caller reparenting a node
     * must rebuild the path itself.
     */
    public void setMenuTreePath(final String menuTreePath) {
        this.menuTreePath = menuTreePath;
    }

    /**
     * Accepts any Integer, including null and negatives. No check ties it to the actual nesting of
     * children lists.
     */
    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setDomainCode(final String domainCode) {
        this.domainCode = domainCode;
    }

    public void setMenuUrl(final String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public void setMenuUri(final String menuUri) {
        this.menuUri = menuUri;
    }

    /**
     * Any String is accepted, including values outside M, C and F. Validation, if any, belongs to
     * callers.
     */
    public void setMenuType(final String menuType) {
        this.menuType = menuType;
    }

    public void setButtonType(final String buttonType) {
        this.buttonType = buttonType;
    }

    /**
     * No check restricts the value to "1" or "0".
     */
    public void setMenuStatus(final String menuStatus) {
        this.menuStatus = menuStatus;
    }

    public void setMenuImg(final String menuImg) {
        this.menuImg = menuImg;
    }

    public void setMenuIcon(final String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOpenType(final String openType) {
        this.openType = openType;
    }

    /**
     * Only stores the number. compareTo ignores it, so setting it does not change the order that
     * natural-ordering sorts produce.
     */
    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in this node and in
     * its hash code. A null argument leaves children null rather than empty.
     */
    public void setChildren(final List<DycAuthMenuInfoBo> children) {
        this.children = children;
    }

    /**
     * Same reference-keeping rule as setChildren. Button equality then depends on the element
     * type's own equals.
     */
    public void setAuthButtons(final List<DycAuthButtonInfoBo> authButtons) {
        this.authButtons = authButtons;
    }

    /**
     * Passing null clears the mark to a third state that equals distinguishes from false.
     */
    public void setHasSel(final Boolean hasSel) {
        this.hasSel = hasSel;
    }

    public void setMenuMeta(final String menuMeta) {
        this.menuMeta = menuMeta;
    }

    public void setMenuComponent(final String menuComponent) {
        this.menuComponent = menuComponent;
    }

    public void setApplyBusinessCode(final Integer applyBusinessCode) {
        this.applyBusinessCode = applyBusinessCode;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    /**
     * Stores a reference independent of children. Setting one list does not touch the other.
     */
    public void setChildList(final List<DycAuthMenuInfoBo> childList) {
        this.childList = childList;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setExtApplicationCode(final String extApplicationCode) {
        this.extApplicationCode = extApplicationCode;
    }

    public void setExtApplicationName(final String extApplicationName) {
        this.extApplicationName = extApplicationName;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setIsParent(final Integer isParent) {
        this.isParent = isParent;
    }

    public void setIsVue(final Integer isVue) {
        this.isVue = isVue;
    }

    /**
     * Not derived from isVue. A caller that sets one should set the other if both are read later.
     */
    public void setIsVueStr(final String isVueStr) {
        this.isVueStr = isVueStr;
    }

    public void setMenuDomain(final String menuDomain) {
        this.menuDomain = menuDomain;
    }

    public void setMenuLevel(final String menuLevel) {
        this.menuLevel = menuLevel;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setParentMenuName(final String parentMenuName) {
        this.parentMenuName = parentMenuName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Free text kept apart from the numeric status, so formatting a label from status is left to
     * callers.
     */
    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setTypeStr(final String typeStr) {
        this.typeStr = typeStr;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * Compares every instance field through its getter, null-safely, returning false at the first
     * mismatch. Nested lists compare element by element, so equality of two roots checks entire
     * subtrees, and a child list that contains an ancestor of its own node would recurse until the
     * stack overflows.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips the full field walk when both references point to the same
        // object.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof DycAuthMenuInfoBo)) {
            return false;
        }
        DycAuthMenuInfoBo other = (DycAuthMenuInfoBo) o;
        // Asking the other object whether it accepts this one keeps the result symmetric when a
        // subclass overrides canEqual to narrow equality.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$menuId = this.getMenuId();
        Object other$menuId = other.getMenuId();
        // Null-safe check: both null counts as a match, exactly one null is a mismatch, otherwise
        // Long.equals decides. For example, ids 7 and 7 match, while 7 and null return false.
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        Object this$applicationCode = this.getApplicationCode();
        Object other$applicationCode = other.getApplicationCode();
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode)) {
            return false;
        }
        Object this$menuCode = this.getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        Object this$menuName = this.getMenuName();
        Object other$menuName = other.getMenuName();
        if (this$menuName == null ? other$menuName != null : !this$menuName.equals(other$menuName)) {
            return false;
        }
        Object this$menuSubname = this.getMenuSubname();
        Object other$menuSubname = other.getMenuSubname();
        if (this$menuSubname == null ? other$menuSubname != null : !this$menuSubname.equals(other$menuSubname)) {
            return false;
        }
        Object this$menuReplace = this.getMenuReplace();
        Object other$menuReplace = other.getMenuReplace();
        if (this$menuReplace == null ? other$menuReplace != null : !this$menuReplace.equals(other$menuReplace)) {
            return false;
        }
        Object this$menuTarget = this.getMenuTarget();
        Object other$menuTarget = other.getMenuTarget();
        if (this$menuTarget == null ? other$menuTarget != null : !this$menuTarget.equals(other$menuTarget)) {
            return false;
        }
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        Object this$menuTreePath = this.getMenuTreePath();
        Object other$menuTreePath = other.getMenuTreePath();
        if (this$menuTreePath == null ? other$menuTreePath != null : !this$menuTreePath.equals(other$menuTreePath)) {
            return false;
        }
        Object this$deep = this.getDeep();
        Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) {
            return false;
        }
        Object this$domainCode = this.getDomainCode();
        Object other$domainCode = other.getDomainCode();
        if (this$domainCode == null ? other$domainCode != null : !this$domainCode.equals(other$domainCode)) {
            return false;
        }
        Object this$menuUrl = this.getMenuUrl();
        Object other$menuUrl = other.getMenuUrl();
        if (this$menuUrl == null ? other$menuUrl != null : !this$menuUrl.equals(other$menuUrl)) {
            return false;
        }
        Object this$menuUri = this.getMenuUri();
        Object other$menuUri = other.getMenuUri();
        if (this$menuUri == null ? other$menuUri != null : !this$menuUri.equals(other$menuUri)) {
            return false;
        }
        Object this$menuType = this.getMenuType();
        Object other$menuType = other.getMenuType();
        if (this$menuType == null ? other$menuType != null : !this$menuType.equals(other$menuType)) {
            return false;
        }
        Object this$buttonType = this.getButtonType();
        Object other$buttonType = other.getButtonType();
        if (this$buttonType == null ? other$buttonType != null : !this$buttonType.equals(other$buttonType)) {
            return false;
        }
        Object this$menuStatus = this.getMenuStatus();
        Object other$menuStatus = other.getMenuStatus();
        if (this$menuStatus == null ? other$menuStatus != null : !this$menuStatus.equals(other$menuStatus)) {
            return false;
        }
        Object this$menuImg = this.getMenuImg();
        Object other$menuImg = other.getMenuImg();
        if (this$menuImg == null ? other$menuImg != null : !this$menuImg.equals(other$menuImg)) {
            return false;
        }
        Object this$menuIcon = this.getMenuIcon();
        Object other$menuIcon = other.getMenuIcon();
        if (this$menuIcon == null ? other$menuIcon != null : !this$menuIcon.equals(other$menuIcon)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$openType = this.getOpenType();
        Object other$openType = other.getOpenType();
        if (this$openType == null ? other$openType != null : !this$openType.equals(other$openType)) {
            return false;
        }
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
            return false;
        }
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two dates for the same instant match even
        // when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        Object this$extField6 = this.getExtField6();
        Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        Object this$extField7 = this.getExtField7();
        Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        Object this$extField8 = this.getExtField8();
        Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) {
            return false;
        }
        Object this$extField9 = this.getExtField9();
        Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) {
            return false;
        }
        Object this$extField10 = this.getExtField10();
        Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) {
            return false;
        }
        Object this$children = this.getChildren();
        Object other$children = other.getChildren();
        // List.equals compares size and then elements pairwise in order, calling this equals on
        // each nested entry. The same children in a different order make the nodes unequal.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) {
            return false;
        }
        Object this$authButtons = this.getAuthButtons();
        Object other$authButtons = other.getAuthButtons();
        // Button lists match only when the sizes agree and each pair of elements is equal under
        // the button type's own equals.
        if (this$authButtons == null ? other$authButtons != null : !this$authButtons.equals(other$authButtons)) {
            return false;
        }
        Object this$hasSel = this.getHasSel();
        Object other$hasSel = other.getHasSel();
        // Boolean.equals treats null and FALSE as different, so an unset mark never equals an
        // explicit false.
        if (this$hasSel == null ? other$hasSel != null : !this$hasSel.equals(other$hasSel)) {
            return false;
        }
        Object this$menuMeta = this.getMenuMeta();
        Object other$menuMeta = other.getMenuMeta();
        if (this$menuMeta == null ? other$menuMeta != null : !this$menuMeta.equals(other$menuMeta)) {
            return false;
        }
        Object this$menuComponent = this.getMenuComponent();
        Object other$menuComponent = other.getMenuComponent();
        if (this$menuComponent == null ? other$menuComponent != null : !this$menuComponent.equals(other$menuComponent)) {
            return false;
        }
        Object this$applyBusinessCode = this.getApplyBusinessCode();
        Object other$applyBusinessCode = other.getApplyBusinessCode();
        if (this$applyBusinessCode == null ? other$applyBusinessCode != null : !this$applyBusinessCode.equals(other$applyBusinessCode)) {
            return false;
        }
        Object this$authIdentity = this.getAuthIdentity();
        Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity)) {
            return false;
        }
        Object this$childList = this.getChildList();
        Object other$childList = other.getChildList();
        // childList is compared just like children, so both nested lists must match, recursively,
        // for two nodes to be equal.
        if (this$childList == null ? other$childList != null : !this$childList.equals(other$childList)) {
            return false;
        }
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$extApplicationCode = this.getExtApplicationCode();
        Object other$extApplicationCode = other.getExtApplicationCode();
        if (this$extApplicationCode == null ? other$extApplicationCode != null : !this$extApplicationCode.equals(other$extApplicationCode)) {
            return false;
        }
        Object this$extApplicationName = this.getExtApplicationName();
        Object other$extApplicationName = other.getExtApplicationName();
        if (this$extApplicationName == null ? other$extApplicationName != null : !this$extApplicationName.equals(other$extApplicationName)) {
            return false;
        }
        Object this$icon = this.getIcon();
        Object other$icon = other.getIcon();
        if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) {
            return false;
        }
        Object this$isParent = this.getIsParent();
        Object other$isParent = other.getIsParent();
        if (this$isParent == null ? other$isParent != null : !this$isParent.equals(other$isParent)) {
            return false;
        }
        Object this$isVue = this.getIsVue();
        Object other$isVue = other.getIsVue();
        if (this$isVue == null ? other$isVue != null : !this$isVue.equals(other$isVue)) {
            return false;
        }
        Object this$isVueStr = this.getIsVueStr();
        Object other$isVueStr = other.getIsVueStr();
        if (this$isVueStr == null ? other$isVueStr != null : !this$isVueStr.equals(other$isVueStr)) {
            return false;
        }
        Object this$menuDomain = this.getMenuDomain();
        Object other$menuDomain = other.getMenuDomain();
        if (this$menuDomain == null ? other$menuDomain != null : !this$menuDomain.equals(other$menuDomain)) {
            return false;
        }
        Object this$menuLevel = this.getMenuLevel();
        Object other$menuLevel = other.getMenuLevel();
        if (this$menuLevel == null ? other$menuLevel != null : !this$menuLevel.equals(other$menuLevel)) {
            return false;
        }
        Object this$order = this.getOrder();
        Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) {
            return false;
        }
        Object this$parentMenuName = this.getParentMenuName();
        Object other$parentMenuName = other.getParentMenuName();
        if (this$parentMenuName == null ? other$parentMenuName != null : !this$parentMenuName.equals(other$parentMenuName)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$statusStr = this.getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$typeStr = this.getTypeStr();
        Object other$typeStr = other.getTypeStr();
        if (this$typeStr == null ? other$typeStr != null : !this$typeStr.equals(other$typeStr)) {
            return false;
        }
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$url = this.getUrl();
        Object other$url = other.getUrl();
        // The last field returns its comparison directly instead of falling through, with the same
        // null rule: both null is true, only one null is false.
        if (this$url == null) return other$url == null;
        return this$url.equals(other$url);
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass adding fields can
     * override it so that equals stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthMenuInfoBo;
    }

    /**
     * Hashes the same fields as equals, in the same order, so equal objects always produce equal
     * hashes. Because every field is mutable, the hash shifts whenever any setter changes a value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 so that a leading null still moves the result. Each step multiplies by 59
        // and adds the field hash, or 43 for null.
        int result = 1;
        Object $menuId = this.getMenuId();
        // Worked example with null menuId: 1 * 59 + 43 = 102. If applicationCode is also null, the
        // next step gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
        Object $applicationCode = this.getApplicationCode();
        result = result * 59 + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $menuName = this.getMenuName();
        result = result * 59 + ($menuName == null ? 43 : $menuName.hashCode());
        Object $menuSubname = this.getMenuSubname();
        result = result * 59 + ($menuSubname == null ? 43 : $menuSubname.hashCode());
        Object $menuReplace = this.getMenuReplace();
        result = result * 59 + ($menuReplace == null ? 43 : $menuReplace.hashCode());
        Object $menuTarget = this.getMenuTarget();
        result = result * 59 + ($menuTarget == null ? 43 : $menuTarget.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $menuTreePath = this.getMenuTreePath();
        result = result * 59 + ($menuTreePath == null ? 43 : $menuTreePath.hashCode());
        Object $deep = this.getDeep();
        result = result * 59 + ($deep == null ? 43 : $deep.hashCode());
        Object $domainCode = this.getDomainCode();
        result = result * 59 + ($domainCode == null ? 43 : $domainCode.hashCode());
        Object $menuUrl = this.getMenuUrl();
        result = result * 59 + ($menuUrl == null ? 43 : $menuUrl.hashCode());
        Object $menuUri = this.getMenuUri();
        result = result * 59 + ($menuUri == null ? 43 : $menuUri.hashCode());
        Object $menuType = this.getMenuType();
        result = result * 59 + ($menuType == null ? 43 : $menuType.hashCode());
        Object $buttonType = this.getButtonType();
        result = result * 59 + ($buttonType == null ? 43 : $buttonType.hashCode());
        Object $menuStatus = this.getMenuStatus();
        result = result * 59 + ($menuStatus == null ? 43 : $menuStatus.hashCode());
        Object $menuImg = this.getMenuImg();
        result = result * 59 + ($menuImg == null ? 43 : $menuImg.hashCode());
        Object $menuIcon = this.getMenuIcon();
        result = result * 59 + ($menuIcon == null ? 43 : $menuIcon.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $openType = this.getOpenType();
        result = result * 59 + ($openType == null ? 43 : $openType.hashCode());
        Object $sort = this.getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, which matches Date.equals and so keeps
        // equal creation times hashing alike.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField8 = this.getExtField8();
        result = result * 59 + ($extField8 == null ? 43 : $extField8.hashCode());
        Object $extField9 = this.getExtField9();
        result = result * 59 + ($extField9 == null ? 43 : $extField9.hashCode());
        Object $extField10 = this.getExtField10();
        result = result * 59 + ($extField10 == null ? 43 : $extField10.hashCode());
        Object $children = this.getChildren();
        // List.hashCode combines the hashes of the nested entries, so hashing a root walks its
        // whole subtree. Large trees cost time in proportion to node count.
        result = result * 59 + ($children == null ? 43 : $children.hashCode());
        Object $authButtons = this.getAuthButtons();
        result = result * 59 + ($authButtons == null ? 43 : $authButtons.hashCode());
        Object $hasSel = this.getHasSel();
        result = result * 59 + ($hasSel == null ? 43 : $hasSel.hashCode());
        Object $menuMeta = this.getMenuMeta();
        result = result * 59 + ($menuMeta == null ? 43 : $menuMeta.hashCode());
        Object $menuComponent = this.getMenuComponent();
        result = result * 59 + ($menuComponent == null ? 43 : $menuComponent.hashCode());
        Object $applyBusinessCode = this.getApplyBusinessCode();
        result = result * 59 + ($applyBusinessCode == null ? 43 : $applyBusinessCode.hashCode());
        Object $authIdentity = this.getAuthIdentity();
        result = result * 59 + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        Object $childList = this.getChildList();
        // childList is walked recursively as well, so a node appearing in both lists is hashed
        // twice.
        result = result * 59 + ($childList == null ? 43 : $childList.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $extApplicationCode = this.getExtApplicationCode();
        result = result * 59 + ($extApplicationCode == null ? 43 : $extApplicationCode.hashCode());
        Object $extApplicationName = this.getExtApplicationName();
        result = result * 59 + ($extApplicationName == null ? 43 : $extApplicationName.hashCode());
        Object $icon = this.getIcon();
        result = result * 59 + ($icon == null ? 43 : $icon.hashCode());
        Object $isParent = this.getIsParent();
        result = result * 59 + ($isParent == null ? 43 : $isParent.hashCode());
        Object $isVue = this.getIsVue();
        result = result * 59 + ($isVue == null ? 43 : $isVue.hashCode());
        Object $isVueStr = this.getIsVueStr();
        result = result * 59 + ($isVueStr == null ? 43 : $isVueStr.hashCode());
        Object $menuDomain = this.getMenuDomain();
        result = result * 59 + ($menuDomain == null ? 43 : $menuDomain.hashCode());
        Object $menuLevel = this.getMenuLevel();
        result = result * 59 + ($menuLevel == null ? 43 : $menuLevel.hashCode());
        Object $order = this.getOrder();
        result = result * 59 + ($order == null ? 43 : $order.hashCode());
        Object $parentMenuName = this.getParentMenuName();
        result = result * 59 + ($parentMenuName == null ? 43 : $parentMenuName.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = this.getStatusStr();
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $typeStr = this.getTypeStr();
        result = result * 59 + ($typeStr == null ? 43 : $typeStr.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $url = this.getUrl();
        result = result * 59 + ($url == null ? 43 : $url.hashCode());
        // int arithmetic wraps on overflow without error. With many fields, the result is
        // routinely a large or negative number, which HashMap handles normally.
        return result;
    }

    /**
     * Prints every instance field as name=value in declaration order. A null shows as the text
     * null.
     */
    @Override
    public String toString() {
        // String concatenation calls toString on the nested lists, which print each nested entry
        // in full, so output grows with tree size. Dates print in the default Date.toString
        // format.
        return "DycAuthMenuInfoBo(menuId=" + this.getMenuId() + ", applicationCode=" + this.getApplicationCode() + ", menuCode=" + this.getMenuCode() + ", menuName=" + this.getMenuName() + ", menuSubname=" + this.getMenuSubname() + ", menuReplace=" + this.getMenuReplace() + ", menuTarget=" + this.getMenuTarget() + ", parentId=" + this.getParentId() + ", menuTreePath=" + this.getMenuTreePath() + ", deep=" + this.getDeep() + ", domainCode=" + this.getDomainCode() + ", menuUrl=" + this.getMenuUrl() + ", menuUri=" + this.getMenuUri() + ", menuType=" + this.getMenuType() + ", buttonType=" + this.getButtonType() + ", menuStatus=" + this.getMenuStatus() + ", menuImg=" + this.getMenuImg() + ", menuIcon=" + this.getMenuIcon() + ", remark=" + this.getRemark() + ", openType=" + this.getOpenType() + ", sort=" + this.getSort() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", children=" + this.getChildren() + ", authButtons=" + this.getAuthButtons() + ", hasSel=" + this.getHasSel() + ", menuMeta=" + this.getMenuMeta() + ", menuComponent=" + this.getMenuComponent() + ", applyBusinessCode=" + this.getApplyBusinessCode() + ", authIdentity=" + this.getAuthIdentity() + ", childList=" + this.getChildList() + ", createUserId=" + this.getCreateUserId() + ", extApplicationCode=" + this.getExtApplicationCode() + ", extApplicationName=" + this.getExtApplicationName() + ", icon=" + this.getIcon() + ", isParent=" + this.getIsParent() + ", isVue=" + this.getIsVue() + ", isVueStr=" + this.getIsVueStr() + ", menuDomain=" + this.getMenuDomain() + ", menuLevel=" + this.getMenuLevel() + ", order=" + this.getOrder() + ", parentMenuName=" + this.getParentMenuName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", type=" + this.getType() + ", typeStr=" + this.getTypeStr() + ", updateUserId=" + this.getUpdateUserId() + ", url=" + this.getUrl() + ")";
    }
}
