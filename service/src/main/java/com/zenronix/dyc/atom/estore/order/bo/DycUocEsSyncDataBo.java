/*
 * Holds the parameters of one paged request used for data synchronisation: an index name, record
 * and order identifiers, an object id and type, five spare text columns, an ordering string, and a
 * modulo divisor/remainder pair, plus whatever BasePageReqBo adds. Every field is optional and set
 * one at a time; nothing here checks values or their combinations. equals, hashCode and toString
 * cover the thirteen fields declared here, in declaration order, and never consult the inherited
 * fields. So two requests that differ only in fields inherited from BasePageReqBo compare equal
 * and hash the same.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class DycUocEsSyncDataBo extends BasePageReqBo {

    private static final long serialVersionUID = -5926834000364639443L;

    private Long id;

    private String indexName;

    /**
     * A Long, unlike objId, which is a String. Callers must convert textual ids before setting
     * this one, and equals compares the values with Long.equals.
     */
    private Long orderId;

    private String objId;

    private String objType;

    /**
     * The five extension columns are free text with no meaning assigned in this class. equals
     * compares each one exactly, case-sensitively, with null distinct from an empty string.
     */
    private String extCol1;

    private String extCol2;

    private String extCol3;

    private String extCol4;

    private String extCol5;

    /**
     * Kept as a raw string; this class neither parses nor restricts its content, so whatever reads
     * it receives exactly what the caller set.
     */
    private String orderBy;

    /**
     * Nothing here rejects a null or zero divisor or a negative one. Both values pass through
     * unchanged to whatever consumes this request.
     */
    private Integer modDivisor;

    /**
     * There is no check that the remainder lies between 0 and the divisor; a divisor of 4 with a
     * remainder of 7 is stored as is.
     */
    private Integer modRemainder;

    public Long getId() {
        return id;
    }

    public String getIndexName() {
        return indexName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjType() {
        return objType;
    }

    public String getExtCol1() {
        return extCol1;
    }

    public String getExtCol2() {
        return extCol2;
    }

    public String getExtCol3() {
        return extCol3;
    }

    public String getExtCol4() {
        return extCol4;
    }

    public String getExtCol5() {
        return extCol5;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getModDivisor() {
        return modDivisor;
    }

    public Integer getModRemainder() {
        return modRemainder;
    }

    public void setId(final Long id) {
        this.id = id;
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

    public void setModDivisor(final Integer modDivisor) {
        this.modDivisor = modDivisor;
    }

    public void setModRemainder(final Integer modRemainder) {
        this.modRemainder = modRemainder;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUocEsSyncDataBo)) {
            return false;
        }
        final DycUocEsSyncDataBo other = (DycUocEsSyncDataBo) o;
        // Delegates the type test to the other object's canEqual, so a subclass that overrides
        // canEqual can refuse equality with this type and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$indexName = this.getIndexName();
        final Object other$indexName = other.getIndexName();
        if (this$indexName == null ? other$indexName != null : !this$indexName.equals(other$indexName)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$extCol1 = this.getExtCol1();
        final Object other$extCol1 = other.getExtCol1();
        if (this$extCol1 == null ? other$extCol1 != null : !this$extCol1.equals(other$extCol1)) {
            return false;
        }
        final Object this$extCol2 = this.getExtCol2();
        final Object other$extCol2 = other.getExtCol2();
        if (this$extCol2 == null ? other$extCol2 != null : !this$extCol2.equals(other$extCol2)) {
            return false;
        }
        final Object this$extCol3 = this.getExtCol3();
        final Object other$extCol3 = other.getExtCol3();
        if (this$extCol3 == null ? other$extCol3 != null : !this$extCol3.equals(other$extCol3)) {
            return false;
        }
        final Object this$extCol4 = this.getExtCol4();
        final Object other$extCol4 = other.getExtCol4();
        if (this$extCol4 == null ? other$extCol4 != null : !this$extCol4.equals(other$extCol4)) {
            return false;
        }
        final Object this$extCol5 = this.getExtCol5();
        final Object other$extCol5 = other.getExtCol5();
        if (this$extCol5 == null ? other$extCol5 != null : !this$extCol5.equals(other$extCol5)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$modDivisor = this.getModDivisor();
        final Object other$modDivisor = other.getModDivisor();
        if (this$modDivisor == null ? other$modDivisor != null : !this$modDivisor.equals(other$modDivisor)) {
            return false;
        }
        final Object this$modRemainder = this.getModRemainder();
        final Object other$modRemainder = other.getModRemainder();
        if (this$modRemainder == null ? other$modRemainder != null : !this$modRemainder.equals(other$modRemainder)) {
            return false;
        }
        return true;
    }

    /**
     * Used by equals above. It accepts any instance of this class or a subclass, unless that
     * subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocEsSyncDataBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        return "DycUocEsSyncDataBo(id=" + this.getId() + ", indexName=" + this.getIndexName() + ", orderId="
                + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", extCol1="
                + this.getExtCol1() + ", extCol2=" + this.getExtCol2() + ", extCol3=" + this.getExtCol3() + ", extCol4="
                + this.getExtCol4() + ", extCol5=" + this.getExtCol5() + ", orderBy=" + this.getOrderBy()
                + ", modDivisor=" + this.getModDivisor() + ", modRemainder=" + this.getModRemainder() + ")";
    }
}
