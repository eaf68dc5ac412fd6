/*
 * Holds one row of the UOC_CONF_TAB_ORD_STATE table as a mutable bean whose annotated fields
 * MyBatis-Plus maps to table columns, with no logic beyond storing and returning values. The row
 * carries tab and menu columns together with order, sub-order, source and system codes, each code
 * paired with a name column. The setters store values as given, and the getters return them. The
 * equals, hashCode and toString methods all walk the same twenty fields in declaration order, so
 * two instances compare and hash by value. The class needs no call order: any field may be set or
 * read at any time, and null is a legal value for every field.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("UOC_CONF_TAB_ORD_STATE")
public class UocConfTabOrdStatePO implements Serializable {
    /**
     * The fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so streams written before a field was added or removed can still be read, as long as this
     * number stays the same.
     */
    private static final long serialVersionUID = 723931026115755166L;
    /**
     * id
     */
    @TableId("ID")
    private Long id;
    /**
     * tab页id
     */
    @TableField("TAB_ID")
    private Integer tabId;
    /**
     * 菜单编码
     */
    @TableField("MENU_CODE")
    private String menuCode;
    /**
     * 菜单路径名称
     */
    @TableField("MENU_PATH_NAME")
    private String menuPathName;
    /**
     * 页签名称
     */
    @TableField("TAB_NAME")
    private String tabName;
    /**
     * 排序
     */
    @TableField("SORT")
    private Integer sort;
    /**
     * 对象类型
     */
    @TableField("OBJ_TYPE")
    private Integer objType;
    /**
     * 父Tab
     */
    @TableField("P_CODE")
    private String pCode;
    /**
     * 参数JSON
     */
    @TableField("PARAM_JSON")
    private String paramJson;
    /**
     * 主单状态
     */
    @TableField("ORDER_STATUS_CODE")
    private String orderStatusCode;
    /**
     * 主单状态名称
     */
    @TableField("ORDER_STATUS_NAME")
    private String orderStatusName;
    /**
     * 子单状态
     */
    @TableField("SUB_ORDER_STATUS_CODE")
    private String subOrderStatusCode;
    /**
     * 子单状态名称
     */
    @TableField("SUB_ORDER_STATUS_NAME")
    private String subOrderStatusName;
    /**
     * 订单状态
     */
    @TableField("ORDER_STATUS")
    private String orderStatus;
    /**
     * 已办任务编码
     */
    @TableField("DONE_TACHE_CODE")
    private String doneTacheCode;
    /**
     * 订单来源
     */
    @TableField("ORDER_SOURCE")
    private String orderSource;
    /**
     * 订单来源名称
     */
    @TableField("ORDER_SOURCE_NAME")
    private String orderSourceName;
    /**
     * 订单系统类型
     */
    @TableField("ORDER_SYSTEM")
    private String orderSystem;
    /**
     * 订单系统类型名称
     */
    @TableField("ORDER_SYSTEM_NAME")
    private String orderSystemName;
    /**
     * 索引
     */
    @TableField("INDEX_NAME")
    private String indexName;

    /**
     * Each getter returns the field itself. Because Integer, Long and String are immutable in
     * Java, a caller cannot change this object's state through a returned value.
     */
    public Long getId() {
        return id;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuPathName() {
        return menuPathName;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getObjType() {
        return objType;
    }

    /**
     * The accessor pair raises the first letter of pCode to give getPCode and setPCode. A
     * JavaBeans introspector keeps a name that starts with two capitals unchanged, so it reports
     * this property as PCode, not pCode, and that matters to any code that maps properties by
     * name.
     */
    public String getPCode() {
        return pCode;
    }

    public String getParamJson() {
        return paramJson;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getSubOrderStatusCode() {
        return subOrderStatusCode;
    }

    public String getSubOrderStatusName() {
        return subOrderStatusName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getDoneTacheCode() {
        return doneTacheCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceName() {
        return orderSourceName;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getOrderSystemName() {
        return orderSystemName;
    }

    public String getIndexName() {
        return indexName;
    }

    /**
     * Each setter assigns its argument directly, with no check for null, blank text or range.
     * Whatever is passed, including null, is what equals, hashCode, toString and any persistence
     * step later see.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuPathName(final String menuPathName) {
        this.menuPathName = menuPathName;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setParamJson(final String paramJson) {
        this.paramJson = paramJson;
    }

    public void setOrderStatusCode(final String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public void setOrderStatusName(final String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setSubOrderStatusCode(final String subOrderStatusCode) {
        this.subOrderStatusCode = subOrderStatusCode;
    }

    public void setSubOrderStatusName(final String subOrderStatusName) {
        this.subOrderStatusName = subOrderStatusName;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setDoneTacheCode(final String doneTacheCode) {
        this.doneTacheCode = doneTacheCode;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceName(final String orderSourceName) {
        this.orderSourceName = orderSourceName;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setOrderSystemName(final String orderSystemName) {
        this.orderSystemName = orderSystemName;
    }

    public void setIndexName(final String indexName) {
        this.indexName = indexName;
    }

    /**
     * Compares the twenty fields in declaration order and returns false at the first mismatch, so
     * the outcome depends on the values only, not on which field differs. Each field is compared
     * with its own equals method, and a null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true for the same object without reading any field, which
        // also makes x.equals(x) hold trivially.
        if (o == this) {
            return true;
        } else if (!(o instanceof UocConfTabOrdStatePO)) {
            return false;
        } else {
            UocConfTabOrdStatePO other = (UocConfTabOrdStatePO) o;
            // The check asks the other object, not this one, whether it accepts this type. A
            // subclass that narrows canEqual then makes equals return false from both sides, which
            // keeps the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The id is only the first of the twenty fields checked, not a sole key. Two
                // objects with the same id but any other differing column are unequal, and two
                // objects with null ids and identical columns are equal.
                Object this$id = getId();
                Object other$id = other.getId();
                // Every field check below repeats this shape: if this side is null, only a null on
                // the other side passes; otherwise the value's equals decides. A null on the other
                // side is handled by that equals returning false, with no NullPointerException.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$tabId = getTabId();
                Object other$tabId = other.getTabId();
                if (this$tabId == null) {
                    if (other$tabId != null) {
                        return false;
                    }
                } else if (!this$tabId.equals(other$tabId)) {
                    return false;
                }

                Object this$menuCode = getMenuCode();
                Object other$menuCode = other.getMenuCode();
                if (this$menuCode == null) {
                    if (other$menuCode != null) {
                        return false;
                    }
                } else if (!this$menuCode.equals(other$menuCode)) {
                    return false;
                }

                Object this$menuPathName = getMenuPathName();
                Object other$menuPathName = other.getMenuPathName();
                if (this$menuPathName == null) {
                    if (other$menuPathName != null) {
                        return false;
                    }
                } else if (!this$menuPathName.equals(other$menuPathName)) {
                    return false;
                }

                Object this$tabName = getTabName();
                Object other$tabName = other.getTabName();
                if (this$tabName == null) {
                    if (other$tabName != null) {
                        return false;
                    }
                } else if (!this$tabName.equals(other$tabName)) {
                    return false;
                }

                // Integer values are compared with equals, not ==. This makes a sort of 1000 on
                // both sides match even though Java caches only small Integer instances.
                Object this$sort = getSort();
                Object other$sort = other.getSort();
                if (this$sort == null) {
                    if (other$sort != null) {
                        return false;
                    }
                } else if (!this$sort.equals(other$sort)) {
                    return false;
                }

                Object this$objType = getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                Object this$pCode = getPCode();
                Object other$pCode = other.getPCode();
                if (this$pCode == null) {
                    if (other$pCode != null) {
                        return false;
                    }
                } else if (!this$pCode.equals(other$pCode)) {
                    return false;
                }

                // The JSON text is compared as a plain string. Two documents that differ only in
                // whitespace or key order count as different.
                Object this$paramJson = getParamJson();
                Object other$paramJson = other.getParamJson();
                if (this$paramJson == null) {
                    if (other$paramJson != null) {
                        return false;
                    }
                } else if (!this$paramJson.equals(other$paramJson)) {
                    return false;
                }

                Object this$orderStatusCode = getOrderStatusCode();
                Object other$orderStatusCode = other.getOrderStatusCode();
                if (this$orderStatusCode == null) {
                    if (other$orderStatusCode != null) {
                        return false;
                    }
                } else if (!this$orderStatusCode.equals(other$orderStatusCode)) {
                    return false;
                }

                Object this$orderStatusName = getOrderStatusName();
                Object other$orderStatusName = other.getOrderStatusName();
                if (this$orderStatusName == null) {
                    if (other$orderStatusName != null) {
                        return false;
                    }
                } else if (!this$orderStatusName.equals(other$orderStatusName)) {
                    return false;
                }

                Object this$subOrderStatusCode = getSubOrderStatusCode();
                Object other$subOrderStatusCode = other.getSubOrderStatusCode();
                if (this$subOrderStatusCode == null) {
                    if (other$subOrderStatusCode != null) {
                        return false;
                    }
                } else if (!this$subOrderStatusCode.equals(other$subOrderStatusCode)) {
                    return false;
                }

                Object this$subOrderStatusName = getSubOrderStatusName();
                Object other$subOrderStatusName = other.getSubOrderStatusName();
                if (this$subOrderStatusName == null) {
                    if (other$subOrderStatusName != null) {
                        return false;
                    }
                } else if (!this$subOrderStatusName.equals(other$subOrderStatusName)) {
                    return false;
                }

                Object this$orderStatus = getOrderStatus();
                Object other$orderStatus = other.getOrderStatus();
                if (this$orderStatus == null) {
                    if (other$orderStatus != null) {
                        return false;
                    }
                } else if (!this$orderStatus.equals(other$orderStatus)) {
                    return false;
                }

                Object this$doneTacheCode = getDoneTacheCode();
                Object other$doneTacheCode = other.getDoneTacheCode();
                if (this$doneTacheCode == null) {
                    if (other$doneTacheCode != null) {
                        return false;
                    }
                } else if (!this$doneTacheCode.equals(other$doneTacheCode)) {
                    return false;
                }

                Object this$orderSource = getOrderSource();
                Object other$orderSource = other.getOrderSource();
                if (this$orderSource == null) {
                    if (other$orderSource != null) {
                        return false;
                    }
                } else if (!this$orderSource.equals(other$orderSource)) {
                    return false;
                }

                Object this$orderSourceName = getOrderSourceName();
                Object other$orderSourceName = other.getOrderSourceName();
                if (this$orderSourceName == null) {
                    if (other$orderSourceName != null) {
                        return false;
                    }
                } else if (!this$orderSourceName.equals(other$orderSourceName)) {
                    return false;
                }

                Object this$orderSystem = getOrderSystem();
                Object other$orderSystem = other.getOrderSystem();
                if (this$orderSystem == null) {
                    if (other$orderSystem != null) {
                        return false;
                    }
                } else if (!this$orderSystem.equals(other$orderSystem)) {
                    return false;
                }

                Object this$orderSystemName = getOrderSystemName();
                Object other$orderSystemName = other.getOrderSystemName();
                if (this$orderSystemName == null) {
                    if (other$orderSystemName != null) {
                        return false;
                    }
                } else if (!this$orderSystemName.equals(other$orderSystemName)) {
                    return false;
                }

                Object this$indexName = getIndexName();
                Object other$indexName = other.getIndexName();
                if (this$indexName == null) {
                    if (other$indexName != null) {
                        return false;
                    }
                } else if (!this$indexName.equals(other$indexName)) {
                    return false;
                }

                // The code gets here only when all twenty fields matched, including pairs where
                // both were null.
                return true;
            }
        }
    }

    /**
     * The method returns true for this class and for any subclass instance. The equals method
     * calls it on the other object, so a subclass with extra fields can override it to refuse
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocConfTabOrdStatePO;
    }

    /**
     * Hashes the same twenty fields that equals compares, in the same order, so equal objects
     * always get equal hashes. Because every field is mutable, changing a field after the object
     * is placed in a HashSet or used as a HashMap key changes its hash, and lookups will then miss
     * it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The result starts at 1, and each field folds in as result * 59 plus the field's hash,
        // with 43 used for null. For example, a null id gives 1 * 59 + 43 = 102, and a tabId of 3
        // then gives 102 * 59 + 3 = 6021. Int overflow on later fields wraps silently, which is
        // harmless here because only consistency matters.
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $tabId = getTabId();
        result = result * 59 + ($tabId == null ? 43 : $tabId.hashCode());
        Object $menuCode = getMenuCode();
        result = result * 59 + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $menuPathName = getMenuPathName();
        result = result * 59 + ($menuPathName == null ? 43 : $menuPathName.hashCode());
        Object $tabName = getTabName();
        result = result * 59 + ($tabName == null ? 43 : $tabName.hashCode());
        Object $sort = getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        Object $objType = getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $pCode = getPCode();
        result = result * 59 + ($pCode == null ? 43 : $pCode.hashCode());
        Object $paramJson = getParamJson();
        result = result * 59 + ($paramJson == null ? 43 : $paramJson.hashCode());
        Object $orderStatusCode = getOrderStatusCode();
        result = result * 59 + ($orderStatusCode == null ? 43 : $orderStatusCode.hashCode());
        Object $orderStatusName = getOrderStatusName();
        result = result * 59 + ($orderStatusName == null ? 43 : $orderStatusName.hashCode());
        Object $subOrderStatusCode = getSubOrderStatusCode();
        result = result * 59 + ($subOrderStatusCode == null ? 43 : $subOrderStatusCode.hashCode());
        Object $subOrderStatusName = getSubOrderStatusName();
        result = result * 59 + ($subOrderStatusName == null ? 43 : $subOrderStatusName.hashCode());
        Object $orderStatus = getOrderStatus();
        result = result * 59 + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $doneTacheCode = getDoneTacheCode();
        result = result * 59 + ($doneTacheCode == null ? 43 : $doneTacheCode.hashCode());
        Object $orderSource = getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $orderSourceName = getOrderSourceName();
        result = result * 59 + ($orderSourceName == null ? 43 : $orderSourceName.hashCode());
        Object $orderSystem = getOrderSystem();
        result = result * 59 + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        Object $orderSystemName = getOrderSystemName();
        result = result * 59 + ($orderSystemName == null ? 43 : $orderSystemName.hashCode());
        Object $indexName = getIndexName();
        result = result * 59 + ($indexName == null ? 43 : $indexName.hashCode());
        // Returns the folded value of all twenty fields after the last step adds indexName.
        return result;
    }

    /**
     * Builds the text from the getters, in the same field order as equals. Java string
     * concatenation prints a null field as the word null.
     */
    @Override
    public String toString() {
        // Every column appears here, including the full paramJson text, so a long JSON value makes
        // the log line just as long.
        return "UocConfTabOrdStatePO(id=" + this.getId() + ", tabId=" + this.getTabId() + ", menuCode=" + this.getMenuCode() + ", menuPathName=" + this.getMenuPathName() + ", tabName=" + this.getTabName() + ", sort=" + this.getSort() + ", objType=" + this.getObjType() + ", pCode=" + this.getPCode() + ", paramJson=" + this.getParamJson() + ", orderStatusCode=" + this.getOrderStatusCode() + ", orderStatusName=" + this.getOrderStatusName() + ", subOrderStatusCode=" + this.getSubOrderStatusCode() + ", subOrderStatusName=" + this.getSubOrderStatusName() + ", orderStatus=" + this.getOrderStatus() + ", doneTacheCode=" + this.getDoneTacheCode() + ", orderSource=" + this.getOrderSource() + ", orderSourceName=" + this.getOrderSourceName() + ", orderSystem=" + this.getOrderSystem() + ", orderSystemName=" + this.getOrderSystemName() + ", indexName=" + this.getIndexName() + ")";
    }
}
