/*
 * Serializable value object for one behaviour-log configuration entry. It holds an id, the service
 * and method it targets, the field, condition, description, templates and 0/1 flags for that
 * entry, plus organisation and company scope and a match flag. Instances travel in the list held
 * by AuthQueryUserOperateLogConfigListRspBO. All twenty fields are nullable wrapper types with
 * plain getters and setters that validate nothing. equals, hashCode and toString each read every
 * field through its getter, in declaration order, handling nulls field by field.
 */
package com.zenronix.dyc.authority.service.operatelog.bo;

import java.io.Serializable;

public class UserBehaviorLogConfigBO implements Serializable {
    /**
     * 主键id
     */
    private Long id;
    /**
     * 服务
     */
    private String serviceName;
    /**
     * 方法
     */
    private String methodName;
    /**
     * 动态BO字段
     */
    private String serviceField;
    /**
     * 条件
     */
    private String condition;
    /**
     * 操作描述
     */
    private String serviceDesc;
    /**
     * 所属中心
     */
    private String center;
    /**
     * 是否需要记录日志 0否 1是
     */
    private Integer isQuery;
    /**
     * 操作行为
     */
    private String backgroundBehavior;
    /**
     * 采集字段
     */
    private String collectionFields;
    /**
     * 操作描述模板
     */
    private String operationTemplate;
    /**
     * 是否可操作日志0否 1是
     */
    private Integer operable;
    /**
     * 是否可查看日志 0否 1是
     */
    private Integer isViewed;
    /**
     * 可操作字段
     */
    private String operableFields;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构路径
     */
    private String orgPath;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 操作人角色是否匹配
     */
    private Boolean isMatch;

    /**
     * Like every getter here, this one is what equals, hashCode and toString call, so a subclass
     * that overrides a getter changes all three.
     */
    public Long getId() {
        return this.id;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getServiceField() {
        return this.serviceField;
    }

    public String getCondition() {
        return this.condition;
    }

    public String getServiceDesc() {
        return this.serviceDesc;
    }

    public String getCenter() {
        return this.center;
    }

    /**
     * Returns the Integer wrapper; unboxing a null result to int throws NullPointerException, and
     * nothing keeps the value to 0 or 1.
     */
    public Integer getIsQuery() {
        return this.isQuery;
    }

    public String getBackgroundBehavior() {
        return this.backgroundBehavior;
    }

    public String getCollectionFields() {
        return this.collectionFields;
    }

    public String getOperationTemplate() {
        return this.operationTemplate;
    }

    /**
     * Same 0/1 convention and null behaviour as getIsQuery, and the same holds for getIsViewed
     * below.
     */
    public Integer getOperable() {
        return this.operable;
    }

    public Integer getIsViewed() {
        return this.isViewed;
    }

    public String getOperableFields() {
        return this.operableFields;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Returns a Boolean wrapper with three states; unboxing null in a condition such as if
     * (getIsMatch()) throws NullPointerException.
     */
    public Boolean getIsMatch() {
        return this.isMatch;
    }

    /**
     * Stores the value unchecked. Because id takes part in equals and hashCode, as every field
     * does, changing it on an instance already held in a HashSet or used as a HashMap key leaves
     * it filed under its old hash.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setMethodName(final String methodName) {
        this.methodName = methodName;
    }

    public void setServiceField(final String serviceField) {
        this.serviceField = serviceField;
    }

    public void setCondition(final String condition) {
        this.condition = condition;
    }

    public void setServiceDesc(final String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    /**
     * Accepts any Integer or null; the 0/1 meaning is a convention that no code here enforces.
     */
    public void setIsQuery(final Integer isQuery) {
        this.isQuery = isQuery;
    }

    public void setBackgroundBehavior(final String backgroundBehavior) {
        this.backgroundBehavior = backgroundBehavior;
    }

    public void setCollectionFields(final String collectionFields) {
        this.collectionFields = collectionFields;
    }

    public void setOperationTemplate(final String operationTemplate) {
        this.operationTemplate = operationTemplate;
    }

    /**
     * Same as setIsQuery: any Integer or null is stored.
     */
    public void setOperable(final Integer operable) {
        this.operable = operable;
    }

    public void setIsViewed(final Integer isViewed) {
        this.isViewed = isViewed;
    }

    public void setOperableFields(final String operableFields) {
        this.operableFields = operableFields;
    }

    /**
     * orgId, orgName and orgPath are independent fields, as are the company fields, so setting one
     * never updates the others.
     */
    public void setOrgId(final Long orgId) {
          this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * null is stored as is, giving the flag a third, unset state.
     */
    public void setIsMatch(final Boolean isMatch) {
        this.isMatch = isMatch;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without comparing fields.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof UserBehaviorLogConfigBO)) return false;
        final UserBehaviorLogConfigBO other = (UserBehaviorLogConfigBO) o;
        // The other side's canEqual is asked so that equality stays symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each block follows this rule: both null counts as equal, one null as unequal, otherwise
        // the values' own equals decides. The first mismatch returns false, so field order affects
        // only how soon it stops.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        // String.equals is case-sensitive, so service names differing only in letter case are
        // unequal.
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$methodName = this.getMethodName();
        final Object other$methodName = other.getMethodName();
        if (this$methodName == null ? other$methodName != null : !this$methodName.equals(other$methodName))
            return false;
        final Object this$serviceField = this.getServiceField();
        final Object other$serviceField = other.getServiceField();
        if (this$serviceField == null ? other$serviceField != null : !this$serviceField.equals(other$serviceField))
            return false;
        final Object this$condition = this.getCondition();
        final Object other$condition = other.getCondition();
        if (this$condition == null ? other$condition != null : !this$condition.equals(other$condition)) return false;
        final Object this$serviceDesc = this.getServiceDesc();
        final Object other$serviceDesc = other.getServiceDesc();
        if (this$serviceDesc == null ? other$serviceDesc != null : !this$serviceDesc.equals(other$serviceDesc))
            return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$isQuery = this.getIsQuery();
        final Object other$isQuery = other.getIsQuery();
        // Integer.equals compares values, so two separately boxed 1s match; the other flags are
        // compared the same way below.
        if (this$isQuery == null ? other$isQuery != null : !this$isQuery.equals(other$isQuery)) return false;
        final Object this$backgroundBehavior = this.getBackgroundBehavior();
        final Object other$backgroundBehavior = other.getBackgroundBehavior();
        if (this$backgroundBehavior == null ? other$backgroundBehavior != null : !this$backgroundBehavior.equals(other$backgroundBehavior))
            return false;
        final Object this$collectionFields = this.getCollectionFields();
        final Object other$collectionFields = other.getCollectionFields();
        if (this$collectionFields == null ? other$collectionFields != null : !this$collectionFields.equals(other$collectionFields))
            return false;
        final Object this$operationTemplate = this.getOperationTemplate();
        final Object other$operationTemplate = other.getOperationTemplate();
        if (this$operationTemplate == null ? other$operationTemplate != null : !this$operationTemplate.equals(other$operationTemplate))
            return false;
        final Object this$operable = this.getOperable();
        final Object other$operable = other.getOperable();
        if (this$operable == null ? other$operable != null : !this$operable.equals(other$operable)) return false;
        final Object this$isViewed = this.getIsViewed();
        final Object other$isViewed = other.getIsViewed();
        if (this$isViewed == null ? other$isViewed != null : !this$isViewed.equals(other$isViewed)) return false;
        final Object this$operableFields = this.getOperableFields();
        final Object other$operableFields = other.getOperableFields();
        if (this$operableFields == null ? other$operableFields != null : !this$operableFields.equals(other$operableFields))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long ids compare by value, so two distinct Long objects holding 5 are equal.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$isMatch = this.getIsMatch();
        final Object other$isMatch = other.getIsMatch();
        // Boolean.equals treats null and false as different, so an unset match flag never equals
        // an explicit false.
        if (this$isMatch == null ? other$isMatch != null : !this$isMatch.equals(other$isMatch)) return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Accepts any UserBehaviorLogConfigBO including subclasses; a subclass that adds fields can
     * override it to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserBehaviorLogConfigBO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 is added for any
        // null field, so nulls still shift the hash by position.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id 5, Long.hashCode gives 5 and result becomes 1 * 59 + 5 = 64; with
        // id null it becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $serviceName = this.getServiceName();
        // Continuing the example, a null serviceName turns 64 into 64 * 59 + 43 = 3819.
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $methodName = this.getMethodName();
        result = result * PRIME + ($methodName == null ? 43 : $methodName.hashCode());
        final Object $serviceField = this.getServiceField();
        result = result * PRIME + ($serviceField == null ? 43 : $serviceField.hashCode());
        final Object $condition = this.getCondition();
        result = result * PRIME + ($condition == null ? 43 : $condition.hashCode());
        final Object $serviceDesc = this.getServiceDesc();
        result = result * PRIME + ($serviceDesc == null ? 43 : $serviceDesc.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $isQuery = this.getIsQuery();
        // Integer.hashCode is the value itself, so after the multiply isQuery 1 adds 1 and isQuery
        // 0 adds 0.
        result = result * PRIME + ($isQuery == null ? 43 : $isQuery.hashCode());
        final Object $backgroundBehavior = this.getBackgroundBehavior();
        result = result * PRIME + ($backgroundBehavior == null ? 43 : $backgroundBehavior.hashCode());
        final Object $collectionFields = this.getCollectionFields();
        result = result * PRIME + ($collectionFields == null ? 43 : $collectionFields.hashCode());
        final Object $operationTemplate = this.getOperationTemplate();
        result = result * PRIME + ($operationTemplate == null ? 43 : $operationTemplate.hashCode());
        final Object $operable = this.getOperable();
        result = result * PRIME + ($operable == null ? 43 : $operable.hashCode());
        final Object $isViewed = this.getIsViewed();
        result = result * PRIME + ($isViewed == null ? 43 : $isViewed.hashCode());
        final Object $operableFields = this.getOperableFields();
        result = result * PRIME + ($operableFields == null ? 43 : $operableFields.hashCode());
        final Object $orgId = this.getOrgId();
        // Long.hashCode xors the high 32 bits into the low ones, so a non-negative orgId below
        // 2^31 hashes to its own value.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $isMatch = this.getIsMatch();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so all three
        // states of isMatch hash differently.
        result = result * PRIME + ($isMatch == null ? 43 : $isMatch.hashCode());
        // Overflow of the int wraps silently, which keeps the result deterministic. Equal objects
        // always get the same hash because the same twenty fields feed equals.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twenty fields by name in declaration order; string concatenation prints a null
        // field as the word null.
        return "UserBehaviorLogConfigBO(id=" + this.getId() + ", serviceName=" + this.getServiceName() + ", methodName=" + this.getMethodName() + ", serviceField=" + this.getServiceField() + ", condition=" + this.getCondition() + ", serviceDesc=" + this.getServiceDesc() + ", center=" + this.getCenter() + ", isQuery=" + this.getIsQuery() + ", backgroundBehavior=" + this.getBackgroundBehavior() + ", collectionFields=" + this.getCollectionFields() + ", operationTemplate=" + this.getOperationTemplate() + ", operable=" + this.getOperable() + ", isViewed=" + this.getIsViewed() + ", operableFields=" + this.getOperableFields() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgPath=" + this.getOrgPath() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", isMatch=" + this.getIsMatch() + ")";
    }
}
