/*
 * Holds one attachment type code, its display text and the list of order attachments filed under
 * that type, as a serializable data object. The equals, hashCode and toString methods all read the
 * three fields through their getters. Two objects are equal only when every field matches, and a
 * null matches only null. A subclass can opt out of equality by overriding canEqual.
 */
package com.zenronix.dyc.oc.model.order.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单附件
 *
 */
public class UocBaseOrderAccessoryTypeDetailExt implements Serializable {

    /**
     * Serialized instances record this value, and changing it stops earlier serialized data from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -7110241179581309006L;

    /**
     * 附件类型 0：合同附件 1：其他附件（供应商可见）2：其他附件（项目单位可见）
     */
    @DocField("附件类型 0：合同附件 1：其他附件（供应商可见）2：其他附件（项目单位可见）")
    private Integer attachmentType;

    /**
     * 附件类型翻译
     */
    @DocField("附件类型翻译")
    private String attachmentTypeStr;

    /**
     * 附件列表
     */
    @DocField("附件列表")
    private List<UocOrderAccessory> attchList;

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public String getAttachmentTypeStr() {
        return attachmentTypeStr;
    }

    public List<UocOrderAccessory> getAttchList() {
        return attchList;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAttachmentTypeStr(String attachmentTypeStr) {
        this.attachmentTypeStr = attachmentTypeStr;
    }

    /**
     * The list reference is stored as given, and the getter returns that same reference. Changing
     * the list from outside therefore changes this object's equality and hash code.
     */
    public void setAttchList(List<UocOrderAccessory> attchList) {
        this.attchList = attchList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check also accepts subclasses, so canEqual is asked next.
        if (!(o instanceof UocBaseOrderAccessoryTypeDetailExt)) return false;
        final UocBaseOrderAccessoryTypeDetailExt other = (UocBaseOrderAccessoryTypeDetailExt) o;
        // The argument's own canEqual is called so that a subclass which overrides it to refuse
        // this class keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // This ternary compares nulls safely: two nulls count as equal, and only a non-null value
        // has equals called on it.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$attachmentTypeStr = this.getAttachmentTypeStr();
        final Object other$attachmentTypeStr = other.getAttachmentTypeStr();
        if (this$attachmentTypeStr == null ? other$attachmentTypeStr != null : !this$attachmentTypeStr.equals(other$attachmentTypeStr))
            return false;
        final Object this$attchList = this.getAttchList();
        final Object other$attchList = other.getAttchList();
        // List.equals compares the elements pairwise in order, so this result depends on
        // UocOrderAccessory.equals.
        if (this$attchList == null ? other$attchList != null : !this$attchList.equals(other$attchList)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that they compare unequal to plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocBaseOrderAccessoryTypeDetailExt;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it is multiplied by 59 before that field's hash
        // is added, with 43 used for a null field. For example, with all three fields null the
        // steps give 102, then 6061, then 357642. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $attachmentTypeStr = this.getAttachmentTypeStr();
        result = result * PRIME + ($attachmentTypeStr == null ? 43 : $attachmentTypeStr.hashCode());
        final Object $attchList = this.getAttchList();
        result = result * PRIME + ($attchList == null ? 43 : $attchList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString, so each UocOrderAccessory element appears
        // in whatever form its toString gives.
        return "UocBaseOrderAccessoryTypeDetailExt(attachmentType=" + this.getAttachmentType() + ", attachmentTypeStr=" + this.getAttachmentTypeStr() + ", attchList=" + this.getAttchList() + ")";
    }

}
