/*
 * Represents one record linking an entity to an organization and a sub library, with an id, a
 * creation time and six spare string fields. Every field is a plain value, read and written only
 * through its getter and setter. equals, hashCode and toString each walk the same fifteen fields
 * in declaration order. Entity and organization ids are Long values here, so a String id taken
 * from DycUmcEntityOrgQryListReqBO needs conversion before it fits.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

public class DycUmcEntityOrgSubQryAbilityBO implements Serializable {

    /**
     * id is compared together with every other field, not alone. Two records with the same id but
     * a different name, time or ext value are unequal.
     */
    private Long id;// 主键ID
    private Long entityId;// 法人ID
    private String entityName;// 法人名称
    private Long organizationId;// 业务单元ID
    private String organizationName;// 业务单元名称
    private String organizationCode;// 业务单元erp编码
    /**
     * subLibraryNo and subLibraryName are stored separately, and nothing here keeps them in step.
     */
    private String subLibraryNo;// 所属sublibrary
    private String subLibraryName;
    /**
     * Date.equals compares millisecond timestamps, so creation times one millisecond apart make
     * two records unequal.
     */
    private Date createTime;// 创建时间
    /**
     * The six ext fields are compared, hashed and printed like the named fields, so any difference
     * in one of them makes two records unequal.
     */
    private String ext1;// 预留字段1
    private String ext2;// 预留字段2
    private String ext3;// 预留字段3
    private String ext4;// 预留字段4
    private String ext5;// 预留字段5
    private String ext6;// 预留字段6

    public Long getId() {
        return id;
    }

    public Long getEntityId() {
        return entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getSubLibraryNo() {
        return subLibraryNo;
    }

    public String getSubLibraryName() {
        return subLibraryName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }

    public void setOrganizationId(final Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setSubLibraryNo(final String subLibraryNo) {
        this.subLibraryNo = subLibraryNo;
    }

    public void setSubLibraryName(final String subLibraryName) {
        this.subLibraryName = subLibraryName;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Changing that Date later alters this
     * record's createTime and therefore its equals and hashCode results.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEntityOrgSubQryAbilityBO)) return false;
        DycUmcEntityOrgSubQryAbilityBO other = (DycUmcEntityOrgSubQryAbilityBO) o;
        // The other object must also accept this one through canEqual, so a subclass that narrows
        // canEqual is refused from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        // Long values compare with equals, not by reference, so two distinct Long objects holding
        // the same number match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$entityId = this.getEntityId(), other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
        Object this$entityName = this.getEntityName(), other$entityName = other.getEntityName();
        if (this$entityName == null ? other$entityName != null : !this$entityName.equals(other$entityName)) return false;
        Object this$organizationId = this.getOrganizationId(), other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId)) return false;
        Object this$organizationName = this.getOrganizationName(), other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        Object this$organizationCode = this.getOrganizationCode(), other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode))
            return false;
        Object this$subLibraryNo = this.getSubLibraryNo(), other$subLibraryNo = other.getSubLibraryNo();
        if (this$subLibraryNo == null ? other$subLibraryNo != null : !this$subLibraryNo.equals(other$subLibraryNo)) return false;
        Object this$subLibraryName = this.getSubLibraryName(), other$subLibraryName = other.getSubLibraryName();
        if (this$subLibraryName == null ? other$subLibraryName != null : !this$subLibraryName.equals(other$subLibraryName))
            return false;
        Object this$createTime = this.getCreateTime(), other$createTime = other.getCreateTime();
        // A null time equals only another null time; otherwise the two millisecond values must be
        // identical.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        Object this$ext1 = this.getExt1(), other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        Object this$ext2 = this.getExt2(), other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        Object this$ext3 = this.getExt3(), other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        Object this$ext4 = this.getExt4(), other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        Object this$ext5 = this.getExt5(), other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        Object this$ext6 = this.getExt6(), other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        // Reached only when all fifteen fields match under the null-safe rule.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEntityOrgSubQryAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A Long's hash is its value XOR its upper 32 bits, which is 5 for id = 5. With id = 5 the
        // running value after this step is 1*59+5 = 64, and each later null field then multiplies
        // by 59 and adds 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        Object $entityName = this.getEntityName();
        result = result * PRIME + ($entityName == null ? 43 : $entityName.hashCode());
        Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        Object $subLibraryNo = this.getSubLibraryNo();
        result = result * PRIME + ($subLibraryNo == null ? 43 : $subLibraryNo.hashCode());
        Object $subLibraryName = this.getSubLibraryName();
        result = result * PRIME + ($subLibraryName == null ? 43 : $subLibraryName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        Object $ext6 = this.getExt6();
        // Fifteen multiplications by 59 can exceed int range. The overflow wraps as Java defines
        // it, so the hash stays deterministic but may be negative.
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // createTime prints through Date.toString, which uses the JVM's default time zone, and
        // null fields print as null.
        return "DycUmcEntityOrgSubQryAbilityBO(id=" + this.getId() + ", entityId=" + this.getEntityId() + ", entityName=" + this.getEntityName() + ", organizationId=" + this.getOrganizationId() + ", organizationName=" + this.getOrganizationName() + ", organizationCode=" + this.getOrganizationCode() + ", subLibraryNo=" + this.getSubLibraryNo() + ", subLibraryName=" + this.getSubLibraryName() + ", createTime=" + this.getCreateTime() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ")";
    }
}
