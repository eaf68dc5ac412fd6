/*
 * Request object for changing one menu entry: the menu's id, its display and routing attributes,
 * who made the change and when, ten free extension strings, and route meta and component values.
 * Setters store values as given and getters return them unchanged, with no checks or conversion.
 * equals, hashCode and toString all read the 29 declared fields through the getters in the same
 * fixed order. Nothing inherited from BaseReqBo takes part in those three methods.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class AuthModifyMenuReqBo extends BaseReqBo {

	/**
	 * Fixed so the serialized form stays readable across recompiles; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 246096265364876441L;
	/**
	 * Boxed Long, so null means "not given". equals compares with Long.equals, so two different
	 * Long objects holding the same number match.
	 */
	@DocField(value = "菜单id;主键")
	private Long menuId;
	@DocField(value = "菜单编码")
	private String menuCode;
	@DocField(value = "菜单名称")
	private String menuName;
	@DocField(value = "子名称")
	private String menuSubname;
	/**
	 * Per its DocField, a yes/no flag written as "1" or "0". It is kept as a String and compared
	 * exactly, so "1" and " 1" count as different values.
	 */
	@DocField(value = "是否替换;是1否0")
	private String menuReplace;
	@DocField(value = "目标菜单")
	private String menuTarget;
	@DocField(value = "菜单域名")
	private String domainCode;
	@DocField(value = "菜单uri;请求地址")
	private String menuUri;
	@DocField(value = "按钮类型")
	private String buttonType;
	/**
	 * Per its DocField, "1" shows the menu and "0" hides it. This class does not restrict the
	 * field to those two values.
	 */
	@DocField(value = "菜单状态;1显示,0隐藏")
	private String menuStatus;
	@DocField(value = "菜单图片")
	private String menuImg;
	@DocField(value = "菜单图标")
	private String menuIcon;
	@DocField(value = "备注")
	private String remark;
	@DocField(value = "页面打开方式")
	private String openType;
	/**
	 * Audit fields for the change: operator id, operator name and time. The caller fills them in,
	 * since none of the shown methods set them.
	 */
	@DocField(value = "修改人")
	private Long updateOperId;
	@DocField(value = "修改人名称")
	private String updateOperName;
	/**
	 * A mutable Date. The getter returns the stored object itself, so changing it through any
	 * reference also changes this object's equals and hashCode results.
	 */
	@DocField(value = "修改时间")
	private Date updateTime;
	/**
	 * Ten generic string slots (extField1 to extField10). No meaning is given to them here, and
	 * each takes part in equality like any other field.
	 */
	@DocField(value = "扩展字段1")
	private String extField1;
	@DocField(value = "扩展字段2")
	private String extField2;
	@DocField(value = "扩展字段3")
	private String extField3;
	@DocField(value = "扩展字段4")
	private String extField4;
	@DocField(value = "扩展字段5")
	private String extField5;
	@DocField(value = "扩展字段6")
	private String extField6;
	@DocField(value = "扩展字段7")
	private String extField7;
	@DocField(value = "扩展字段8")
	private String extField8;
	@DocField(value = "扩展字段9")
	private String extField9;
	@DocField(value = "扩展字段10")
	private String extField10;
	/**
	 * Route meta attributes kept as one raw string. Nothing in this class parses or checks its
	 * content.
	 */
	@DocField(value = "路由meta属性")
	private String menuMeta;
	@DocField(value = "路由文件地址")
	private String menuComponent;

	/**
	 * Getters return fields exactly as stored, null included. equals, hashCode and toString call
	 * these getters rather than reading fields directly, so a subclass that overrides a getter
	 * changes those results too.
	 */
	public Long getMenuId() {
		return menuId;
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

	public String getDomainCode() {
		return domainCode;
	}

	public String getMenuUri() {
		return menuUri;
	}

	public String getButtonType() {
		return buttonType;
	}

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

	public String getMenuMeta() {
		return menuMeta;
	}

	public String getMenuComponent() {
		return menuComponent;
	}

	/**
	 * Setters store the argument unchanged, with no trimming, checks or null rejection. hashCode
	 * depends on every field, so changing an instance already held as a HashMap key or HashSet
	 * element leaves it filed under its old hash, and lookups can then miss it.
	 */
	public void setMenuId(final Long menuId) {
		this.menuId = menuId;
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

	public void setDomainCode(final String domainCode) {
		this.domainCode = domainCode;
	}

	public void setMenuUri(final String menuUri) {
		this.menuUri = menuUri;
	}

	public void setButtonType(final String buttonType) {
		this.buttonType = buttonType;
	}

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

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show
	 * through getUpdateTime.
	 */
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

	public void setMenuMeta(final String menuMeta) {
		this.menuMeta = menuMeta;
	}

	public void setMenuComponent(final String menuComponent) {
		this.menuComponent = menuComponent;
	}

	/**
	 * Value equality over all 29 declared fields. It returns false at the first field that differs
	 * and true only when every pair matches, so field order affects only how much work is done,
	 * never the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is trivially equal, so the field checks are skipped.
		if (o == this) {
			return true;
		}
		// instanceof is also false for null, so equals(null) returns false here without throwing.
		if (!(o instanceof AuthModifyMenuReqBo)) {
			return false;
		}
		final AuthModifyMenuReqBo other = (AuthModifyMenuReqBo) o;
		// canEqual is asked of the other object, not this one, which keeps equality symmetric with
		// subclasses. If subclass S overrides canEqual to accept only S, then base.equals(s) fails
		// because s.canEqual(base) is false, and s.equals(base) fails because base is not an S.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Rule for each pair below: both null counts as a match, exactly one null is a mismatch,
		// otherwise this side's equals decides. So a menuId of null never equals 0L, and a
		// menuCode of null never equals "".
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		if (this$menuId == null) {
			if (other$menuId != null) {
				return false;
			}
		}
		else if (!this$menuId.equals(other$menuId)) {
			return false;
		}
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null) {
			if (other$menuCode != null) {
				return false;
			}
		}
		else if (!this$menuCode.equals(other$menuCode)) {
			return false;
		}
		final Object this$menuName = this.getMenuName();
		final Object other$menuName = other.getMenuName();
		if (this$menuName == null) {
			if (other$menuName != null) {
				return false;
			}
		}
		else if (!this$menuName.equals(other$menuName)) {
			return false;
		}
		final Object this$menuSubname = this.getMenuSubname();
		final Object other$menuSubname = other.getMenuSubname();
		if (this$menuSubname == null) {
			if (other$menuSubname != null) {
				return false;
			}
		}
		else if (!this$menuSubname.equals(other$menuSubname)) {
			return false;
		}
		final Object this$menuReplace = this.getMenuReplace();
		final Object other$menuReplace = other.getMenuReplace();
		if (this$menuReplace == null) {
			if (other$menuReplace != null) {
				return false;
			}
		}
		else if (!this$menuReplace.equals(other$menuReplace)) {
			return false;
		}
		final Object this$menuTarget = this.getMenuTarget();
		final Object other$menuTarget = other.getMenuTarget();
		if (this$menuTarget == null) {
			if (other$menuTarget != null) {
				return false;
			}
		}
		else if (!this$menuTarget.equals(other$menuTarget)) {
			return false;
		}
		final Object this$domainCode = this.getDomainCode();
		final Object other$domainCode = other.getDomainCode();
		if (this$domainCode == null) {
			if (other$domainCode != null) {
				return false;
			}
		}
		else if (!this$domainCode.equals(other$domainCode)) {
			return false;
		}
		final Object this$menuUri = this.getMenuUri();
		final Object other$menuUri = other.getMenuUri();
		if (this$menuUri == null) {
			if (other$menuUri != null) {
				return false;
			}
		}
		else if (!this$menuUri.equals(other$menuUri)) {
			return false;
		}
		final Object this$buttonType = this.getButtonType();
		final Object other$buttonType = other.getButtonType();
		if (this$buttonType == null) {
			if (other$buttonType != null) {
				return false;
			}
		}
		else if (!this$buttonType.equals(other$buttonType)) {
			return false;
		}
		final Object this$menuStatus = this.getMenuStatus();
		final Object other$menuStatus = other.getMenuStatus();
		if (this$menuStatus == null) {
			if (other$menuStatus != null) {
				return false;
			}
		}
		else if (!this$menuStatus.equals(other$menuStatus)) {
			return false;
		}
		final Object this$menuImg = this.getMenuImg();
		final Object other$menuImg = other.getMenuImg();
		if (this$menuImg == null) {
			if (other$menuImg != null) {
				return false;
			}
		}
		else if (!this$menuImg.equals(other$menuImg)) {
			return false;
		}
		final Object this$menuIcon = this.getMenuIcon();
		final Object other$menuIcon = other.getMenuIcon();
		if (this$menuIcon == null) {
			if (other$menuIcon != null) {
				return false;
			}
		}
		else if (!this$menuIcon.equals(other$menuIcon)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null) {
			if (other$remark != null) {
				return false;
			}
		}
		else if (!this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$openType = this.getOpenType();
		final Object other$openType = other.getOpenType();
		if (this$openType == null) {
			if (other$openType != null) {
				return false;
			}
		}
		else if (!this$openType.equals(other$openType)) {
			return false;
		}
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null) {
			if (other$updateOperId != null) {
				return false;
			}
		}
		else if (!this$updateOperId.equals(other$updateOperId)) {
			return false;
		}
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null) {
			if (other$updateOperName != null) {
				return false;
			}
		}
		else if (!this$updateOperName.equals(other$updateOperName)) {
			return false;
		}
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment match.
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null) {
			if (other$updateTime != null) {
				return false;
			}
		}
		else if (!this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null) {
			if (other$extField1 != null) {
				return false;
			}
		}
		else if (!this$extField1.equals(other$extField1)) {
			return false;
		}
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null) {
			if (other$extField2 != null) {
				return false;
			}
		}
		else if (!this$extField2.equals(other$extField2)) {
			return false;
		}
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null) {
			if (other$extField3 != null) {
				return false;
			}
		}
		else if (!this$extField3.equals(other$extField3)) {
			return false;
		}
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null) {
			if (other$extField4 != null) {
				return false;
			}
		}
		else if (!this$extField4.equals(other$extField4)) {
			return false;
		}
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null) {
			if (other$extField5 != null) {
				return false;
			}
		}
		else if (!this$extField5.equals(other$extField5)) {
			return false;
		}
		final Object this$extField6 = this.getExtField6();
		final Object other$extField6 = other.getExtField6();
		if (this$extField6 == null) {
			if (other$extField6 != null) {
				return false;
			}
		}
		else if (!this$extField6.equals(other$extField6)) {
			return false;
		}
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null) {
			if (other$extField7 != null) {
				return false;
			}
		}
		else if (!this$extField7.equals(other$extField7)) {
			return false;
		}
		final Object this$extField8 = this.getExtField8();
		final Object other$extField8 = other.getExtField8();
		if (this$extField8 == null) {
			if (other$extField8 != null) {
				return false;
			}
		}
		else if (!this$extField8.equals(other$extField8)) {
			return false;
		}
		final Object this$extField9 = this.getExtField9();
		final Object other$extField9 = other.getExtField9();
		if (this$extField9 == null) {
			if (other$extField9 != null) {
				return false;
			}
		}
		else if (!this$extField9.equals(other$extField9)) {
			return false;
		}
		final Object this$extField10 = this.getExtField10();
		final Object other$extField10 = other.getExtField10();
		if (this$extField10 == null) {
			if (other$extField10 != null) {
				return false;
			}
		}
		else if (!this$extField10.equals(other$extField10)) {
			return false;
		}
		final Object this$menuMeta = this.getMenuMeta();
		final Object other$menuMeta = other.getMenuMeta();
		if (this$menuMeta == null) {
			if (other$menuMeta != null) {
				return false;
			}
		}
		else if (!this$menuMeta.equals(other$menuMeta)) {
			return false;
		}
		// Last field compared. A new field must be added here, in hashCode and in toString alike,
		// or equal objects could print or hash differently.
		final Object this$menuComponent = this.getMenuComponent();
		final Object other$menuComponent = other.getMenuComponent();
		if (this$menuComponent == null) {
			if (other$menuComponent != null) {
				return false;
			}
		}
		else if (!this$menuComponent.equals(other$menuComponent)) {
			return false;
		}
		// Reached only after all 29 pairs matched.
		return true;
	}

	/**
	 * Override in a subclass that adds compared state, so that instances of this class are not
	 * treated as equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AuthModifyMenuReqBo;
	}

	/**
	 * Folds the same 29 fields in the same order as equals, so equal objects always get equal
	 * hashes. Each step computes result = result * 59 + h, where h is the field's hashCode, or 43
	 * when the field is null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $menuId = this.getMenuId();
		// Example: with menuId 5L, Long.hashCode gives 5, so result = 1 * 59 + 5 = 64. If menuCode
		// is null, the next line gives 64 * 59 + 43 = 3819. Over 29 fields the int soon overflows
		// and wraps silently, which is harmless for hashing.
		result = result * 59 + (($menuId == null) ? 43 : $menuId.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * 59 + (($menuCode == null) ? 43 : $menuCode.hashCode());
		final Object $menuName = this.getMenuName();
		result = result * 59 + (($menuName == null) ? 43 : $menuName.hashCode());
		final Object $menuSubname = this.getMenuSubname();
		result = result * 59 + (($menuSubname == null) ? 43 : $menuSubname.hashCode());
		final Object $menuReplace = this.getMenuReplace();
		result = result * 59 + (($menuReplace == null) ? 43 : $menuReplace.hashCode());
		final Object $menuTarget = this.getMenuTarget();
		result = result * 59 + (($menuTarget == null) ? 43 : $menuTarget.hashCode());
		final Object $domainCode = this.getDomainCode();
		result = result * 59 + (($domainCode == null) ? 43 : $domainCode.hashCode());
		final Object $menuUri = this.getMenuUri();
		result = result * 59 + (($menuUri == null) ? 43 : $menuUri.hashCode());
		final Object $buttonType = this.getButtonType();
		result = result * 59 + (($buttonType == null) ? 43 : $buttonType.hashCode());
		final Object $menuStatus = this.getMenuStatus();
		result = result * 59 + (($menuStatus == null) ? 43 : $menuStatus.hashCode());
		final Object $menuImg = this.getMenuImg();
		result = result * 59 + (($menuImg == null) ? 43 : $menuImg.hashCode());
		final Object $menuIcon = this.getMenuIcon();
		result = result * 59 + (($menuIcon == null) ? 43 : $menuIcon.hashCode());
		final Object $remark = this.getRemark();
		result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
		final Object $openType = this.getOpenType();
		result = result * 59 + (($openType == null) ? 43 : $openType.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * 59 + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * 59 + (($updateOperName == null) ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		// Date.hashCode is derived from the millisecond value, which matches Date.equals.
		result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * 59 + (($extField1 == null) ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * 59 + (($extField2 == null) ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * 59 + (($extField3 == null) ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * 59 + (($extField4 == null) ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * 59 + (($extField5 == null) ? 43 : $extField5.hashCode());
		final Object $extField6 = this.getExtField6();
		result = result * 59 + (($extField6 == null) ? 43 : $extField6.hashCode());
		final Object $extField7 = this.getExtField7();
		result = result * 59 + (($extField7 == null) ? 43 : $extField7.hashCode());
		final Object $extField8 = this.getExtField8();
		result = result * 59 + (($extField8 == null) ? 43 : $extField8.hashCode());
		final Object $extField9 = this.getExtField9();
		result = result * 59 + (($extField9 == null) ? 43 : $extField9.hashCode());
		final Object $extField10 = this.getExtField10();
		result = result * 59 + (($extField10 == null) ? 43 : $extField10.hashCode());
		final Object $menuMeta = this.getMenuMeta();
		result = result * 59 + (($menuMeta == null) ? 43 : $menuMeta.hashCode());
		final Object $menuComponent = this.getMenuComponent();
		result = result * 59 + (($menuComponent == null) ? 43 : $menuComponent.hashCode());
		return result;
	}

	/**
	 * String concatenation prints null fields as the text "null". updateTime appears via
	 * Date.toString, which renders the instant in the JVM's default time zone, so the same object
	 * can print differently on different hosts.
	 */
	@Override
	public String toString() {
		return "AuthModifyMenuReqBo(menuId=" + this.getMenuId() + ", menuCode=" + this.getMenuCode() + ", menuName="
				+ this.getMenuName() + ", menuSubname=" + this.getMenuSubname() + ", menuReplace=" + this.getMenuReplace() + ", menuTarget=" + this.getMenuTarget()
				+ ", domainCode=" + this.getDomainCode() + ", menuUri=" + this.getMenuUri() + ", buttonType=" + this.getButtonType() + ", menuStatus="
				+ this.getMenuStatus() + ", menuImg=" + this.getMenuImg() + ", menuIcon=" + this.getMenuIcon() + ", remark="
				+ this.getRemark() + ", openType=" + this.getOpenType() + ", updateOperId=" + this.getUpdateOperId()
				+ ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2="
				+ this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5()
				+ ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9="
				+ this.getExtField9() + ", extField10=" + this.getExtField10() + ", menuMeta=" + this.getMenuMeta()
				+ ", menuComponent=" + this.getMenuComponent() + ")";
	}
}
