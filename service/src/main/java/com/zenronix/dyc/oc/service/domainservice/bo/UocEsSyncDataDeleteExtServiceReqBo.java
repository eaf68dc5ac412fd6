/*
 * Holds the values of a single request as a mutable, serializable bean that callers fill through
 * the setters and read back through the getters, with no validation or derived state anywhere in
 * the class. Equality, hashing and the text form are all value-based over the same sixteen fields
 * in declaration order. Two instances built with identical values are therefore interchangeable as
 * map keys or set members. Every field is a nullable wrapper or reference, so an unset field is
 * null rather than zero or empty, and equals and hashCode treat null as a distinct value.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

public class UocEsSyncDataDeleteExtServiceReqBo implements Serializable {
    /**
     * Fixed stream version id. Changing it makes Java serialization reject data written with the
     * old value, so keep it unless the serialized form is meant to change incompatibly.
     */
    private static final long serialVersionUID = -489267098346385725L;
    /**
     * Single identifier, kept apart from idS and compared on its own, so setting one never changes
     * the other.
     */
    private Long id;
    /**
     * Equality on this field follows List.equals, which is order-sensitive: a list [1, 2] and a
     * list [2, 1] make two otherwise identical requests unequal and usually give them different
     * hash codes.
     */
    private List<Long> idS;
    /**
     * 索引名称
     */
    private String indexName;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * OBJ_ID
     */
    private String objId;
    /**
     * OBJ_TYPE
     */
    private String objType;
    /**
     * 扩展字段1
     */
    private String extCol1;
    /**
     * 扩展字段2
     */
    private String extCol2;
    /**
     * 扩展字段3
     */
    private String extCol3;
    /**
     * 扩展字段4
     */
    private String extCol4;
    /**
     * 扩展字段5
     */
    private String extCol5;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 取模除数
     */
    private Integer modDivisor;
    /**
     * 取模余数
     */
    private Integer modRemainder;
    /**
     * The tenant id and name take part in equals, hashCode and toString like every other field, so
     * two requests that differ only in tenant are not equal.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements on the result
     * changes this bean's state and its hash code.
     */
    public List<Long> getIdS() {
        return this.idS;
    }

    public String getIndexName() {
        return this.indexName;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getObjType() {
        return this.objType;
    }

    public String getExtCol1() {
        return this.extCol1;
    }

    public String getExtCol2() {
        return this.extCol2;
    }

    public String getExtCol3() {
        return this.extCol3;
    }

    public String getExtCol4() {
        return this.extCol4;
    }

    public String getExtCol5() {
        return this.extCol5;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public Integer getModDivisor() {
        return this.modDivisor;
    }

    public Integer getModRemainder() {
        return this.modRemainder;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list reference as is, with no copy made here. Later changes to that list
     * show through this bean, which matters if the bean already sits in a hash-based set or map.
     */
    public void setIdS(final List<Long> idS) {
        this.idS = idS;
    }

    public void setIndexName(final String indexName) {
        this.indexName = indexName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setExtCol1(final String extCol1) {
        this.extCol1 = extCol1;
    }

    public void setExtCol2(final String extCol2) {
        this.extCol2 = extCol2;
    }

    public void setExtCol3(final String extCol3) {
        this.extCol3 = extCol3;
    }

    public void setExtCol4(final String extCol4) {
        this.extCol4 = extCol4;
    }

    public void setExtCol5(final String extCol5) {
        this.extCol5 = extCol5;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Accepts any value, including null, zero or a negative number. No check is made here on it or
     * on how it relates to modRemainder.
     */
    public void setModDivisor(final Integer modDivisor) {
        this.modDivisor = modDivisor;
    }

    /**
     * Stored as given, like the divisor. A remainder equal to or larger than the divisor is not
     * rejected by this bean.
     */
    public void setModRemainder(final Integer modRemainder) {
        this.modRemainder = modRemainder;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A pair
     * of nulls counts as equal, while a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocEsSyncDataDeleteExtServiceReqBo)) return false;
        final UocEsSyncDataDeleteExtServiceReqBo other = (UocEsSyncDataDeleteExtServiceReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class. Without this step a.equals(b) and
        // b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$idS = this.getIdS();
        final Object other$idS = other.getIdS();
        if (this$idS == null ? other$idS != null : !this$idS.equals(other$idS)) return false;
        final Object this$indexName = this.getIndexName();
        final Object other$indexName = other.getIndexName();
        if (this$indexName == null ? other$indexName != null : !this$indexName.equals(other$indexName)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$extCol1 = this.getExtCol1();
        final Object other$extCol1 = other.getExtCol1();
        if (this$extCol1 == null ? other$extCol1 != null : !this$extCol1.equals(other$extCol1)) return false;
        final Object this$extCol2 = this.getExtCol2();
        final Object other$extCol2 = other.getExtCol2();
        if (this$extCol2 == null ? other$extCol2 != null : !this$extCol2.equals(other$extCol2)) return false;
        final Object this$extCol3 = this.getExtCol3();
        final Object other$extCol3 = other.getExtCol3();
        if (this$extCol3 == null ? other$extCol3 != null : !this$extCol3.equals(other$extCol3)) return false;
        final Object this$extCol4 = this.getExtCol4();
        final Object other$extCol4 = other.getExtCol4();
        if (this$extCol4 == null ? other$extCol4 != null : !this$extCol4.equals(other$extCol4)) return false;
        final Object this$extCol5 = this.getExtCol5();
        final Object other$extCol5 = other.getExtCol5();
        if (this$extCol5 == null ? other$extCol5 != null : !this$extCol5.equals(other$extCol5)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$modDivisor = this.getModDivisor();
        final Object other$modDivisor = other.getModDivisor();
        if (this$modDivisor == null ? other$modDivisor != null : !this$modDivisor.equals(other$modDivisor)) return false;
        final Object this$modRemainder = this.getModRemainder();
        final Object other$modRemainder = other.getModRemainder();
        if (this$modRemainder == null ? other$modRemainder != null : !this$modRemainder.equals(other$modRemainder)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to accept only its own type. equals
     * then rejects mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocEsSyncDataDeleteExtServiceReqBo;
    }

    /**
     * Folds each field into the result as result * 59 + fieldHash, using 43 when the field is
     * null. With id and idS both null, the first two steps give 1 * 59 + 43 = 102 and then 102 *
     * 59 + 43 = 6061. int overflow wraps silently, which is harmless for a hash. The fields match
     * those in equals, so equal objects always get equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $idS = this.getIdS();
        result = result * PRIME + ($idS == null ? 43 : $idS.hashCode());
        final Object $indexName = this.getIndexName();
        result = result * PRIME + ($indexName == null ? 43 : $indexName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $extCol1 = this.getExtCol1();
        result = result * PRIME + ($extCol1 == null ? 43 : $extCol1.hashCode());
        final Object $extCol2 = this.getExtCol2();
        result = result * PRIME + ($extCol2 == null ? 43 : $extCol2.hashCode());
        final Object $extCol3 = this.getExtCol3();
        result = result * PRIME + ($extCol3 == null ? 43 : $extCol3.hashCode());
        final Object $extCol4 = this.getExtCol4();
        result = result * PRIME + ($extCol4 == null ? 43 : $extCol4.hashCode());
        final Object $extCol5 = this.getExtCol5();
        result = result * PRIME + ($extCol5 == null ? 43 : $extCol5.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $modDivisor = this.getModDivisor();
        result = result * PRIME + ($modDivisor == null ? 43 : $modDivisor.hashCode());
        final Object $modRemainder = this.getModRemainder();
        result = result * PRIME + ($modRemainder == null ? 43 : $modRemainder.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order. This includes the whole id list through its own
     * toString and the tenant id and name, so a logged request grows with the list size and
     * carries tenant details.
     */
    @Override
    public String toString() {
        return "UocEsSyncDataDeleteExtServiceReqBo(id=" + this.getId() + ", idS=" + this.getIdS() + ", indexName=" + this.getIndexName() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", extCol1=" + this.getExtCol1() + ", extCol2=" + this.getExtCol2() + ", extCol3=" + this.getExtCol3() + ", extCol4=" + this.getExtCol4() + ", extCol5=" + this.getExtCol5() + ", orderBy=" + this.getOrderBy() + ", modDivisor=" + this.getModDivisor() + ", modRemainder=" + this.getModRemainder() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
