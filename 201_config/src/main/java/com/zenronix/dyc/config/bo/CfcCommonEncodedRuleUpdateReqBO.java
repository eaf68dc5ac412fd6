/*
 * Carries the editable attributes of one encoded rule, plus its list of detail entries, as a
 * request object built on DycCfcReqInfoBO. Callers fill it through the setters and read it back
 * through the getters, and the class does no validation, so any field may be null. equals and
 * hashCode compare and hash only the nine fields declared here, in the same order, and never look
 * at inherited state. toString does include the superclass text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: CFCEncodedRuleUpdate
 */
public class CfcCommonEncodedRuleUpdateReqBO extends DycCfcReqInfoBO {
    /**
     * The fixed serialization id keeps data serialized with this class readable as long as the
     * value stays the same; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1222603285996367616L;

    @DocField("主键ID")
    private Long id;

    @DocField("所属中心")
    private String center;

    @DocField("编码规则编码")
    private String encodedRuleCode;

    @DocField("编码规则分类")
    private String encodedRuleClass;

    @DocField("编码规则名称")
    private String encodedRuleName;

    @DocField("编码规则样式")
    private String encodedRuleStyle;

    @DocField("机构类型")
    private String orgType;

    /**
     * Held as free text rather than a number or boolean, so whatever string the caller sets is
     * passed along unchecked.
     */
    @DocField("下标重置位置")
    private String restartFlag;

    /**
     * The setter stores and the getter returns the caller's list reference itself, so later
     * changes to that list show up in this object, its equality and its hash.
     */
    @DocField("明细集合")
    private List<DycCfcEncodedRuleDetailedBO> detaileds;

    public Long getId() {
        return this.id;
    }

    public String getCenter() {
        return this.center;
    }

    public String getEncodedRuleCode() {
        return this.encodedRuleCode;
    }

    public String getEncodedRuleClass() {
        return this.encodedRuleClass;
    }

    public String getEncodedRuleName() {
        return this.encodedRuleName;
    }

    public String getEncodedRuleStyle() {
        return this.encodedRuleStyle;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getRestartFlag() {
        return this.restartFlag;
    }

    public List<DycCfcEncodedRuleDetailedBO> getDetaileds() {
        return this.detaileds;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setEncodedRuleCode(final String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

    public void setEncodedRuleClass(final String encodedRuleClass) {
        this.encodedRuleClass = encodedRuleClass;
    }

    public void setEncodedRuleName(final String encodedRuleName) {
        this.encodedRuleName = encodedRuleName;
    }

    public void setEncodedRuleStyle(final String encodedRuleStyle) {
        this.encodedRuleStyle = encodedRuleStyle;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setRestartFlag(final String restartFlag) {
        this.restartFlag = restartFlag;
    }

    public void setDetaileds(final List<DycCfcEncodedRuleDetailedBO> detaileds) {
        this.detaileds = detaileds;
    }

    /**
     * Equality needs the other object to be this type and to accept this one through canEqual. It
     * then compares each declared field in turn. Two nulls count as equal, and a null against a
     * non-null counts as unequal. Inherited fields are not compared, so two requests that differ
     * only in superclass data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof CfcCommonEncodedRuleUpdateReqBO)) {
            return false;
        } else {
            CfcCommonEncodedRuleUpdateReqBO other = (CfcCommonEncodedRuleUpdateReqBO)o;
            // Asking the other object rather than this one keeps equals symmetric when a subclass
            // overrides canEqual to refuse base instances.
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if(this$id == null) {
                    if(other$id != null) {
                        return false;
                    }
                } else if(!this$id.equals(other$id)) {
                    return false;
                }

                Object this$center = this.getCenter();
                Object other$center = other.getCenter();
                if(this$center == null) {
                    if(other$center != null) {
                        return false;
                    }
                } else if(!this$center.equals(other$center)) {
                    return false;
                }

                // The labelled block is the same null-safe check written with breaks: leaving the
                // block means the values match, and falling through to return false means they
                // differ.
                encodedRuleCodeCheck: {
                    Object this$encodedRuleCode = this.getEncodedRuleCode();
                    Object other$encodedRuleCode = other.getEncodedRuleCode();
                    if(this$encodedRuleCode == null) {
                        if(other$encodedRuleCode == null) {
                            break encodedRuleCodeCheck;
                        }
                    } else if(this$encodedRuleCode.equals(other$encodedRuleCode)) {
                        break encodedRuleCodeCheck;
                    }

                    return false;
                }

                Object this$encodedRuleClass = this.getEncodedRuleClass();
                Object other$encodedRuleClass = other.getEncodedRuleClass();
                if(this$encodedRuleClass == null) {
                    if(other$encodedRuleClass != null) {
                        return false;
                    }
                } else if(!this$encodedRuleClass.equals(other$encodedRuleClass)) {
                    return false;
                }

                Object this$encodedRuleName = this.getEncodedRuleName();
                Object other$encodedRuleName = other.getEncodedRuleName();
                if(this$encodedRuleName == null) {
                    if(other$encodedRuleName != null) {
                        return false;
                    }
                } else if(!this$encodedRuleName.equals(other$encodedRuleName)) {
                    return false;
                }

                Object this$encodedRuleStyle = this.getEncodedRuleStyle();
                Object other$encodedRuleStyle = other.getEncodedRuleStyle();
                if(this$encodedRuleStyle == null) {
                    if(other$encodedRuleStyle != null) {
                        return false;
                    }
                } else if(!this$encodedRuleStyle.equals(other$encodedRuleStyle)) {
                    return false;
                }

                orgTypeCheck: {
                    Object this$orgType = this.getOrgType();
                    Object other$orgType = other.getOrgType();
                    if(this$orgType == null) {
                        if(other$orgType == null) {
                            break orgTypeCheck;
                        }
                    } else if(this$orgType.equals(other$orgType)) {
                        break orgTypeCheck;
                    }

                    return false;
                }

                Object this$restartFlag = this.getRestartFlag();
                Object other$restartFlag = other.getRestartFlag();
                if(this$restartFlag == null) {
                    if(other$restartFlag != null) {
                        return false;
                    }
                } else if(!this$restartFlag.equals(other$restartFlag)) {
                    return false;
                }

                // List equality goes element by element in order, so the same details in another
                // order make the requests unequal.
                Object this$detaileds = this.getDetaileds();
                Object other$detaileds = other.getDetaileds();
                if(this$detaileds == null) {
                    if(other$detaileds != null) {
                        return false;
                    }
                } else if(!this$detaileds.equals(other$detaileds)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields of its own can override this to return false for plain instances
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEncodedRuleUpdateReqBO;
    }

    /**
     * Folds each field into an accumulator that starts at 1: each step multiplies by 59 and adds
     * the field's hash, or 43 when it is null, and int overflow wraps silently. For example, id =
     * 1L gives 1*59+1 = 60, and a null center then gives 60*59+43 = 3583. The same fields feed
     * equals, so equal objects always get the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null?43:$id.hashCode());
        Object $center = this.getCenter();
        result = result * PRIME + ($center == null?43:$center.hashCode());
        Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * PRIME + ($encodedRuleCode == null?43:$encodedRuleCode.hashCode());
        Object $encodedRuleClass = this.getEncodedRuleClass();
        result = result * PRIME + ($encodedRuleClass == null?43:$encodedRuleClass.hashCode());
        Object $encodedRuleName = this.getEncodedRuleName();
        result = result * PRIME + ($encodedRuleName == null?43:$encodedRuleName.hashCode());
        Object $encodedRuleStyle = this.getEncodedRuleStyle();
        result = result * PRIME + ($encodedRuleStyle == null?43:$encodedRuleStyle.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null?43:$orgType.hashCode());
        Object $restartFlag = this.getRestartFlag();
        result = result * PRIME + ($restartFlag == null?43:$restartFlag.hashCode());
        Object $detaileds = this.getDetaileds();
        result = result * PRIME + ($detaileds == null?43:$detaileds.hashCode());
        return result;
    }

    /**
     * The text puts super.toString() first, then every field in declaration order, using the
     * list's own toString for the details.
     */
    @Override
    public String toString() {
        return "CfcCommonEncodedRuleUpdateReqBO(super=" + super.toString() + ", id=" + this.getId() + ", center=" + this.getCenter() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleClass=" + this.getEncodedRuleClass() + ", encodedRuleName=" + this.getEncodedRuleName() + ", encodedRuleStyle=" + this.getEncodedRuleStyle() + ", orgType=" + this.getOrgType() + ", restartFlag=" + this.getRestartFlag() + ", detaileds=" + this.getDetaileds() + ")";
    }
}
