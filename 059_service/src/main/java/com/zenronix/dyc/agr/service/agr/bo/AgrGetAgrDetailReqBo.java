/*
 * Request holding an agreement id, code, version and an ordering string, each reached through a
 * hand-written getter and setter.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode compare only the four fields declared here, not inherited ones,
 * because callSuper is left at its default of false.
 */
@EqualsAndHashCode
@ToString
public class AgrGetAgrDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5879781060499201055L;
    private Long agrId;
    private String agrCode;
    private String agrVersion;
    /**
     * The ordering string is stored as given; this class does no check on its content.
     */
    private String orderBy;

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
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

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrVersion(String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
}
