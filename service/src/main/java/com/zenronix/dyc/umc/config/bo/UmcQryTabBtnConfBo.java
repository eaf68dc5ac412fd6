/*
 * Describes one tab of a menu page and the buttons shown on it: tab id and name, two display
 * flags, menu code and name, a sort value, the owning centre, a raw JSON parameter string, a
 * parsed JSON field map and a list of buttons. UmcQryTabBtnConfMapBo groups these objects per menu
 * code, and UmcQryTabBtnConfRspBo returns a list of those groups. Equality and hashing cover all
 * eleven fields, including the nested JSON object and the button list, so comparing two tabs walks
 * the whole nested structure. All fields are mutable and feed hashCode.
 */
package com.zenronix.dyc.umc.config.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UmcQryTabBtnConfBo implements Serializable {

    private static final long serialVersionUID = -4714401577219751641L;

    /**
     * Integer rather than int, so an absent id stays null instead of becoming 0.
     */
    @DocField(value = "tab标签id")
    private Integer tabId;

    @DocField(value = "tab标签名称")
    private String tabName;

    /**
     * Only 1 and 0 are described, but any Integer or null is accepted; equality compares the
     * number itself, so a null flag is not equal to 0.
     */
    @DocField(value = "页签是否默认展示标记 1是 0否")
    private Integer defaultFlag;

    @DocField(value = "页签是否展示数量 1是 0否")
    private Integer quantityFlag;

    @DocField(value = "菜单编码")
    private String menuCode;

    @DocField(value = "菜单名称")
    private String menuPathName;
    /**
     * Nullable Integer; this class does not order tabs by it, and a null value is kept as is.
     */
    @DocField(value = "排序")
    private Integer sort;

    @DocField(value = "所属中心")
    private String center;

    /**
     * Raw JSON text kept as a string. Equality compares characters, so the same JSON with
     * different spacing or key order counts as a different value.
     */
    @DocField(value = "参数JSON串")
    private String paramJson;

    /**
     * fastjson object, compared and hashed through JSONObject's own equals and hashCode, so its
     * contents rather than its identity decide equality.
     */
    @DocField(value = "字段映射Obj")
    private JSONObject fieldMapObj;

    /**
     * Each element is a UmcButtonBo. List order matters for equality, and a null list is not equal
     * to an empty one.
     */
    @DocField(value = "按钮配置")
    private List<UmcButtonBo> umcTacheButtonList;


    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getDefaultFlag() {
        return defaultFlag;
    }

    public Integer getQuantityFlag() {
        return quantityFlag;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuPathName() {
        return menuPathName;
    }

    public Integer getSort() {
        return sort;
    }

    public String getCenter() {
        return center;
    }

    public String getParamJson() {
        return paramJson;
    }

    public JSONObject getFieldMapObj() {
        return fieldMapObj;
    }

    public List<UmcButtonBo> getUmcTacheButtonList() {
        return umcTacheButtonList;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setDefaultFlag(final Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setQuantityFlag(final Integer quantityFlag) {
        this.quantityFlag = quantityFlag;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuPathName(final String menuPathName) {
        this.menuPathName = menuPathName;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setParamJson(final String paramJson) {
        this.paramJson = paramJson;
    }

    public void setFieldMapObj(final JSONObject fieldMapObj) {
        this.fieldMapObj = fieldMapObj;
    }

    public void setUmcTacheButtonList(final List<UmcButtonBo> umcTacheButtonList) {
        this.umcTacheButtonList = umcTacheButtonList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryTabBtnConfBo)) {
            return false;
        }
        final UmcQryTabBtnConfBo other = (UmcQryTabBtnConfBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
            return false;
        }
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag)) {
            return false;
        }
        final Object this$quantityFlag = this.getQuantityFlag();
        final Object other$quantityFlag = other.getQuantityFlag();
        if (this$quantityFlag == null ? other$quantityFlag != null : !this$quantityFlag.equals(other$quantityFlag)) {
            return false;
        }
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        final Object this$menuPathName = this.getMenuPathName();
        final Object other$menuPathName = other.getMenuPathName();
        if (this$menuPathName == null ? other$menuPathName != null : !this$menuPathName.equals(other$menuPathName)) {
            return false;
        }
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        final Object this$paramJson = this.getParamJson();
        final Object other$paramJson = other.getParamJson();
        if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson)) {
            return false;
        }
        // Nested values are compared deeply: the JSON object by content and the button list
        // element by element, so the cost grows with the size of both.
        final Object this$fieldMapObj = this.getFieldMapObj();
        final Object other$fieldMapObj = other.getFieldMapObj();
        if (this$fieldMapObj == null ? other$fieldMapObj != null : !this$fieldMapObj.equals(other$fieldMapObj)) {
            return false;
        }
        final Object this$umcTacheButtonList = this.getUmcTacheButtonList();
        final Object other$umcTacheButtonList = other.getUmcTacheButtonList();
        if (this$umcTacheButtonList == null ? other$umcTacheButtonList != null : !this$umcTacheButtonList.equals(other$umcTacheButtonList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryTabBtnConfBo;
    }

    @Override
    public int hashCode() {
        // Eleven folds of result*59 plus the field's hash, with 43 for null; int overflow wraps.
        // With tabId=5 and everything else null: 1*59+5=64, then tabName gives 64*59+43=3819, and
        // so on.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $quantityFlag = this.getQuantityFlag();
        result = result * PRIME + ($quantityFlag == null ? 43 : $quantityFlag.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $menuPathName = this.getMenuPathName();
        result = result * PRIME + ($menuPathName == null ? 43 : $menuPathName.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $paramJson = this.getParamJson();
        result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
        final Object $fieldMapObj = this.getFieldMapObj();
        result = result * PRIME + ($fieldMapObj == null ? 43 : $fieldMapObj.hashCode());
        final Object $umcTacheButtonList = this.getUmcTacheButtonList();
        result = result * PRIME + ($umcTacheButtonList == null ? 43 : $umcTacheButtonList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, with the JSON object and each button rendered by their own
        // toString.
        return "UmcQryTabBtnConfBo(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", defaultFlag=" + this.getDefaultFlag() + ", quantityFlag=" + this.getQuantityFlag() + ", menuCode=" + this.getMenuCode() + ", menuPathName=" + this.getMenuPathName() + ", sort=" + this.getSort() + ", center=" + this.getCenter() + ", paramJson=" + this.getParamJson() + ", fieldMapObj=" + this.getFieldMapObj() + ", umcTacheButtonList=" + this.getUmcTacheButtonList() + ")";
    }
}
