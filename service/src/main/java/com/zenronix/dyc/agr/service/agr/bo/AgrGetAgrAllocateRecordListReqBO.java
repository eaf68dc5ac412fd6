/*
 * Request for listing an agreement's allocation records by agreement id and version, with an
 * ordering string; accessors are hand-written and Lombok supplies equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Getter;
import lombok.Setter;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality uses only the three fields declared here, since callSuper defaults to false.
 */
@EqualsAndHashCode
@ToString
public class AgrGetAgrAllocateRecordListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5127003723435762005L;
    private Long agrId;
    private String agrVersion;
    private String orderBy;

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrVersion() {
        return agrVersion;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrVersion(String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
