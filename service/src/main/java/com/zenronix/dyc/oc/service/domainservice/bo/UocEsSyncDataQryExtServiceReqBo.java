/*
 * Carries the filter and ordering values of a paged query as a mutable bean, building on
 * BasePageReqBo for the state it inherits. Its thirteen own fields are set and read through plain
 * accessors with no checks. equals, hashCode and toString are defined over exactly those thirteen
 * fields. Compared with the delete request above, it has no id list and no tenant fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * uoc ES同步数据表 es同步数据表 列表查询 input bo
 */
public class UocEsSyncDataQryExtServiceReqBo extends BasePageReqBo {
    /**
     * Fixed version id for Java serialization of this class. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6816706146601124293L;
    /**
     * Single-row identifier. There is no list form here, so one query request names at most one
     * id.
     */
    private Long id;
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

    public Long getId() {
        return this.id;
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

    /**
     * Stored as given. This bean does not check or parse the text, and an empty string is kept as
     * distinct from null in equals and hashCode.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Accepts any value, including null or zero. No relation to modRemainder is checked here, and
     * the two are compared and hashed independently.
     */
    public void setModDivisor(final Integer modDivisor) {
        this.modDivisor = modDivisor;
    }

    /**
     * Stored as given. A remainder outside the range implied by the divisor is not rejected by
     * this bean.
     */
    public void setModRemainder(final Integer modRemainder) {
        this.modRemainder = modRemainder;
    }

    /**
     * Only fields declared in this class are compared. There is no call to super.equals, so two
     * requests that differ only in values inherited from BasePageReqBo compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocEsSyncDataQryExtServiceReqBo)) return false;
        final UocEsSyncDataQryExtServiceReqBo other = (UocEsSyncDataQryExtServiceReqBo) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass
        // overrides canEqual. Otherwise a base instance could equal a subclass instance in only
        // one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. equals then
     * refuses mixed comparisons both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocEsSyncDataQryExtServiceReqBo;
    }

    /**
     * Folds each own field as result * 59 + fieldHash, with 43 standing in for null. For id = 5L,
     * Long.hashCode gives 5, so result = 1 * 59 + 5 = 64. A null indexName then gives 64 * 59 + 43
     * = 3819. Inherited state is left out here as it is in equals, so equal objects keep equal
     * hash codes. int overflow wraps without error.
     */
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

    /**
     * Lists the thirteen own fields in declaration order. State inherited from BasePageReqBo does
     * not appear in the output, so a logged request shows the filters but nothing from the base
     * class.
     */
    @Override
    public String toString() {
        return "UocEsSyncDataQryExtServiceReqBo(id=" + this.getId() + ", indexName=" + this.getIndexName() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", extCol1=" + this.getExtCol1() + ", extCol2=" + this.getExtCol2() + ", extCol3=" + this.getExtCol3() + ", extCol4=" + this.getExtCol4() + ", extCol5=" + this.getExtCol5() + ", orderBy=" + this.getOrderBy() + ", modDivisor=" + this.getModDivisor() + ", modRemainder=" + this.getModRemainder() + ")";
    }
}
