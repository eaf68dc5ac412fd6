/*
 * Holds one attribute as seven strings: a code, name, value and sequence for the attribute itself,
 * and a code, name and sequence for the group it belongs to. It is a plain serializable value
 * object that callers fill through setters and read through getters. equals, hashCode and toString
 * each walk the same seven fields in declaration order, so a new field has to be added to all
 * three together. Both sequences are kept as strings and nothing here parses them as numbers.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

/**
 * 平台由三方模型参数
 */
public class PlatformParamEntityVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6532022120792540813L;
    /**
     * 属性编码
     */
    private String attrCode;
    /**
     * 属性名称
     */
    private String attrName;
    /**
     * 属性值
     */
    private String attrValue;
    /**
     * 属性排序
     */
    private String attrSeq;
    /**
     * 属性组编码
     */
    private String attrGroupCode;
    /**
     * 属性组名称
     */
    private String attrGroupName;
    /**
     * 属性组排序
     */
    private String attrGroupSeq;

    public String getAttrCode() {
        return attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public String getAttrSeq() {
        return attrSeq;
    }

    public String getAttrGroupCode() {
        return attrGroupCode;
    }

    public String getAttrGroupName() {
        return attrGroupName;
    }

    public String getAttrGroupSeq() {
        return attrGroupSeq;
    }

    public void setAttrCode(final String attrCode) {
        this.attrCode = attrCode;
    }

    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }

    public void setAttrValue(final String attrValue) {
        this.attrValue = attrValue;
    }

    public void setAttrSeq(final String attrSeq) {
        this.attrSeq = attrSeq;
    }

    public void setAttrGroupCode(final String attrGroupCode) {
        this.attrGroupCode = attrGroupCode;
    }

    public void setAttrGroupName(final String attrGroupName) {
        this.attrGroupName = attrGroupName;
    }

    public void setAttrGroupSeq(final String attrGroupSeq) {
        this.attrGroupSeq = attrGroupSeq;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlatformParamEntityVO)) {
            return false;
        }
        final PlatformParamEntityVO other = (PlatformParamEntityVO) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual can decline
        // equality with a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$attrCode = this.getAttrCode();
        final Object other$attrCode = other.getAttrCode();
        // Each labeled block breaks out when both values are null or both are equal. Otherwise
        // control falls through to return false, so the comparison stops at the first differing
        // field and later fields are never read.
        Label_0065:
        {
            if (this$attrCode == null) {
                if (other$attrCode == null) {
                    break Label_0065;
                }
            } else if (this$attrCode.equals(other$attrCode)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$attrName = this.getAttrName();
        final Object other$attrName = other.getAttrName();
        Label_0102:
        {
            if (this$attrName == null) {
                if (other$attrName == null) {
                    break Label_0102;
                }
            } else if (this$attrName.equals(other$attrName)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$attrValue = this.getAttrValue();
        final Object other$attrValue = other.getAttrValue();
        Label_0139:
        {
            if (this$attrValue == null) {
                if (other$attrValue == null) {
                    break Label_0139;
                }
            } else if (this$attrValue.equals(other$attrValue)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$attrSeq = this.getAttrSeq();
        final Object other$attrSeq = other.getAttrSeq();
        Label_0176:
        {
            if (this$attrSeq == null) {
                if (other$attrSeq == null) {
                    break Label_0176;
                }
            } else if (this$attrSeq.equals(other$attrSeq)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$attrGroupCode = this.getAttrGroupCode();
        final Object other$attrGroupCode = other.getAttrGroupCode();
        Label_0213:
        {
            if (this$attrGroupCode == null) {
                if (other$attrGroupCode == null) {
                    break Label_0213;
                }
            } else if (this$attrGroupCode.equals(other$attrGroupCode)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$attrGroupName = this.getAttrGroupName();
        final Object other$attrGroupName = other.getAttrGroupName();
        Label_0250:
        {
            if (this$attrGroupName == null) {
                if (other$attrGroupName == null) {
                    break Label_0250;
                }
            } else if (this$attrGroupName.equals(other$attrGroupName)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$attrGroupSeq = this.getAttrGroupSeq();
        final Object other$attrGroupSeq = other.getAttrGroupSeq();
        // The last field decides the result directly: true when both values are null or equal,
        // false otherwise, with no further block to break out of.
        if (this$attrGroupSeq == null) {
            if (other$attrGroupSeq == null) {
                return true;
            }
        } else if (this$attrGroupSeq.equals(other$attrGroupSeq)) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses can override this to return false for instances of this exact class; equals
     * consults the other side's version, not its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PlatformParamEntityVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attrCode = this.getAttrCode();
        // Null fields contribute 43 and others their String hash, each step multiplying the
        // running result by 59. With every field null the first steps give 102 and then 6061, and
        // later steps wrap around on int overflow without error.
        result = result * 59 + (($attrCode == null) ? 43 : $attrCode.hashCode());
        final Object $attrName = this.getAttrName();
        result = result * 59 + (($attrName == null) ? 43 : $attrName.hashCode());
        final Object $attrValue = this.getAttrValue();
        result = result * 59 + (($attrValue == null) ? 43 : $attrValue.hashCode());
        final Object $attrSeq = this.getAttrSeq();
        result = result * 59 + (($attrSeq == null) ? 43 : $attrSeq.hashCode());
        final Object $attrGroupCode = this.getAttrGroupCode();
        result = result * 59 + (($attrGroupCode == null) ? 43 : $attrGroupCode.hashCode());
        final Object $attrGroupName = this.getAttrGroupName();
        result = result * 59 + (($attrGroupName == null) ? 43 : $attrGroupName.hashCode());
        final Object $attrGroupSeq = this.getAttrGroupSeq();
        result = result * 59 + (($attrGroupSeq == null) ? 43 : $attrGroupSeq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, and null fields appear as the text null.
        return "PlatformParamEntityVO(attrCode=" + this.getAttrCode() + ", attrName=" + this.getAttrName() + ", attrValue=" + this.getAttrValue() + ", attrSeq=" + this.getAttrSeq() + ", attrGroupCode=" + this.getAttrGroupCode() + ", attrGroupName=" + this.getAttrGroupName() + ", attrGroupSeq=" + this.getAttrGroupSeq() + ")";
    }
}
